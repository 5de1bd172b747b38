/*
 * Saves one page of a step ranking sent by the server and broadcasts the outcome. The three public
 * handlers differ only in the tag (1 day, 2 week, 3 month), the command whose version is recorded,
 * and the broadcast action; all three delegate to onRank. The broadcast goes out whatever the
 * response code.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.SportProto.RankItem;
import com.dradenix.app.proto.SportProto.RankList;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

/**
 * Stores one page of the day, week or month step ranking and tells the health screen by broadcast.
 */
public class RankController {

	private Context context;

	public RankController(Context context) {
		this.context = context;
	}

	public SocketRequest onDayRank(SocketResponse response) {
		return onRank(response, 1, CommandEnum.getDailyCharts, AppConfig.ACTION_RANK_DAY_NOTIFY);
	}

	public SocketRequest onWeekRank(SocketResponse response) {
		return onRank(response, 2, CommandEnum.getWeeklyCharts, AppConfig.ACTION_RANK_WEEK_NOTIFY);
	}

	public SocketRequest onMonthRank(SocketResponse response) {
		return onRank(response, 3, CommandEnum.getMonthlyCharts, AppConfig.ACTION_RANK_MONTH_NOTIFY);
	}

	/**
	 * The page's rows are replaced. On the last page (nextPage equal to the current page) rows
	 * left over on later pages are removed too.
	 */
	private SocketRequest onRank(SocketResponse response, int tag, CommandEnum command, String action) {
		// Stays 0 when the code is not 1 or the reply fails to parse, so receivers get page 0
		// together with that code.
		int page = 0;
		if (response.getRspCode() == 1) {
			try {
				RankList list = RankList.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				page = list.getCurPage();
				int nextPage = list.getNextPage();
				ILog.error("排行 tag:" + tag + " 当前页:" + page + " 下一页:" + nextPage + " 条数:" + list.getListCount());
				// Clearing the page before inserting keeps a repeated page from doubling its rows.
				manager.deleteRank(page, tag);
				// For example, curPage 3 with nextPage 4 only replaces page 3, while curPage 3
				// with nextPage 3 also calls deleteAllRank for page 3.
				if (nextPage == page) {
					manager.deleteAllRank(page, tag);
				}
				for (int i = 0; i < list.getListCount(); i++) {
					RankItem item = list.getList(i);
					manager.addRank(nextPage, page, item.getBabyId(), item.getName(), item.getIcon(),
							item.getSteps(), item.getFollows(), tag);
				}
				// The version is recorded per command and page, so each page of each ranking keeps
				// its own version.
				manager.addNewProtoVersion(command.commandId, list.getVersion(), page);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		Intent intent = new Intent(action);
		intent.putExtra(AppConfig.INTENT_EXTRA_RSPCODE_NOTIFY, response.getRspCode());
		intent.putExtra(AppConfig.INTENT_EXTRA_CURRENT_PAGE, page);
		context.sendBroadcast(intent);
		return null;
	}
}
