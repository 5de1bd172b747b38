/*
 * Callback for chat history: one method takes a list of WatchSms, the other an int last id.
 */
package com.galtefen.watch.listener;

import com.galtefen.watch.database.model.WatchSms;

import java.util.List;

/**
 * 历史聊天记录
 */
public interface NotifyHistorySmsListener {
	void handleHistorySms(List<WatchSms> sms);

	void handleHistoryLastId(int lastId);
}
