/*
 * Runs the chat with the watch. A page of local history is loaded at start and another each time
 * the list rests at its top; new pages go above the shown messages, and pushed or sent messages
 * are appended below. Each outgoing message is first stored locally with SENDING status, and its
 * send time serves as the callback id. When the sendChatMsg reply is parsed by the presenter,
 * callbackPro91 finds the message by that id and applies the status and server time.
 * markTimeStamps rereads the whole list after every change, so the time labels always follow the
 * current order. initView sets the global chat flag and onDestroy clears it.
 */
package com.galtefen.watch.ui.chat;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.bean.MessageBean.MessageDirection;
import com.galtefen.watch.bean.MessageBean.MessageType;
import com.galtefen.watch.bean.MessageBean.SentStatus;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.ChatAdapter;
import com.galtefen.watch.ui.presenter.Pro91Presenter;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.record.AudioPlayer;
import com.allero.sdk.record.AudioRecordButton;
import com.allero.sdk.record.AudioRecordFinishListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 微聊：与手表收发语音和文字
 */
public class ChatActivity extends BaseActivity implements View.OnClickListener, ChatAdapter.ChatListener,
        Pro91Presenter.Pro91Listener, AudioRecordFinishListener, PushObserver.NotifyListener,
        AbsListView.OnScrollListener {

    /** 两条消息相隔超过这个时间（毫秒）才显示时间 */
    private static final long TIME_STAMP_INTERVAL = 5 * 60 * 1000L;

    private TextView backView;
    private ListView chatListView;
    private ImageView voiceButton;
    private ImageView keyboardButton;
    private EditText contentEdit;
    private AudioRecordButton recordButton;
    private Button sendButton;

    /**
     * Built in doBusiness after the first history page is loaded, so callbacks that call
     * chatAdapter.notify assume doBusiness has run.
     */
    private ChatAdapter chatAdapter;
    /**
     * Kept oldest first; the adapter is given this same list and refreshed through notify after
     * each change.
     */
    private List<MessageBean> messages = new ArrayList<MessageBean>();
    private Pro91Presenter pro91Presenter;
    private AccountManager accountManager = AccountManager.getManager();

    /** 打开界面时最新一条本地记录的 id，翻页只读它及之前的记录 */
    private int lastChatId;
    /** 已读出的本地记录条数 */
    private int loadedCount;
    /**
     * Becomes false after an empty page or a page shorter than 10, after which scrolling to the
     * top loads nothing more.
     */
    private boolean hasMoreHistory = true;

    /**
     * Built during construction; socket, push, recorder and presenter callbacks post through it
     * before touching messages or views.
     */
    private Handler handler = new Handler();

    @Override
    protected int bindView() {
        return R.layout.layout_chat_main;
    }

    @Override
    protected void initView() {
        showTitleBar(false, false, true, false, "微聊");
        backView = (TextView) findViewById(R.id.chat_main_back);
        chatListView = (ListView) findViewById(R.id.chat_main_listview);
        voiceButton = (ImageView) findViewById(R.id.chat_main_voice);
        keyboardButton = (ImageView) findViewById(R.id.chat_main_keyboard);
        contentEdit = (EditText) findViewById(R.id.chat_main_et);
        recordButton = (AudioRecordButton) findViewById(R.id.chat_main_record);
        sendButton = (Button) findViewById(R.id.chat_main_send);

        backView.setOnClickListener(this);
        voiceButton.setOnClickListener(this);
        keyboardButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        recordButton.setAudioFinishRecorderListener(this);

        // Set for as long as this screen exists; onDestroy clears it.
        AppConfig.isChatLock = true;
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.sendChatMsg, "sendChatMsg");
        PushObserver.addObserver(CommandEnum.chatPush, this);
        pro91Presenter = new Pro91Presenter(this);

        // Fixed once here, so records added while the screen is open are not pulled back in by
        // paging; paging moves forward only through loadedCount.
        lastChatId = accountManager.getHistoryChatCount();
        loadHistory();
        chatAdapter = new ChatAdapter(this, messages);
        chatAdapter.setListener(this);
        chatListView.setAdapter(chatAdapter);
        chatListView.setOnScrollListener(this);
        // Puts the newest message, the last row, on screen.
        chatListView.setSelection(messages.size() - 1);
    }

    /**
     * 读取下一页本地记录，加到列表顶部
     *
     * @return 读到的条数
     */
    private int loadHistory() {
        // The offset is the number of records already read. For example, after two full pages
        // loadedCount is 20 and the third page starts there.
        List<MessageBean> page = accountManager.getHistoryChat(lastChatId, loadedCount);
        if (page == null || page.size() == 0) {
            hasMoreHistory = false;
            return 0;
        }
        loadedCount += page.size();
        // A short page is taken as the last one, so no further read is tried.
        if (page.size() < 10) {
            hasMoreHistory = false;
        }
        // A page comes newest first; the list shows the oldest at the top.
        for (MessageBean bean : page) {
            // Inserting each item at index 0 reverses the page. For example, [c, b, a] becomes a,
            // b, c placed before the messages already shown.
            messages.add(0, bean);
        }
        markTimeStamps();
        return page.size();
    }

    private void markTimeStamps() {
        long last = 0;
        for (int i = 0; i < messages.size(); i++) {
            MessageBean bean = messages.get(i);
            // The gap is measured from the last shown stamp, not from the previous message. For
            // example, messages at 0, 3, 6 and 9 minutes show stamps at 0 (first item) and 6 (6
            // minutes after 0), but not at 3 or 9 (each under 5 minutes after the last stamp).
            bean.setShowTimeStamp(i == 0 || bean.getChatTime() - last > TIME_STAMP_INTERVAL);
            if (bean.isShowTimeStamp()) {
                last = bean.getChatTime();
            }
        }
    }

    private void addMessage(MessageBean bean) {
        messages.add(bean);
        markTimeStamps();
        chatAdapter.notify(messages);
        // Appending, then scrolling to the last row, keeps the newest message in view.
        chatListView.setSelection(messages.size() - 1);
    }

    /**
     * 新建一条自己发出的消息，先存本地再发送；发送时间作为回调 id
     */
    private MessageBean newSendMessage(MessageType type) {
        MessageBean bean = new MessageBean();
        bean.setType(type);
        bean.setDirection(MessageDirection.SEND);
        bean.setSentStatus(SentStatus.SENDING);
        // This millisecond value is also the callback id in send and the key for
        // updateChatSendStatus, until callbackPro91 swaps in the server time.
        bean.setChatTime(System.currentTimeMillis());
        bean.setRead(true);
        bean.setUserId(accountManager.queryUserIdProfile());
        return bean;
    }

    private void sendText() {
        String text = contentEdit.getText().toString();
        // Only a blank check; the text is sent untrimmed.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        MessageBean bean = newSendMessage(MessageType.TextMessage);
        bean.setContent(text);
        // Stored locally before sending, so the record exists even when send fails at once.
        accountManager.addNewChatRecordMy(bean);
        addMessage(bean);
        contentEdit.setText("");
        send(bean, null);
    }

    private void send(MessageBean bean, byte[] voice) {
        // Voice messages send an empty text and carry their audio in the separate byte array.
        String msg = bean.getType() == MessageType.TextMessage ? bean.getContent() : "";
        int result = sendRequest(CommandEnum.sendChatMsg, DataWrapper.getSendChatMsgData(msg, bean.getVoiceTime()), voice,
                String.valueOf(bean.getChatTime()));
        // Any return other than 1 marks the message FAILED in both the local record and the list,
        // so the resend control can pick it up.
        if (result != 1) {
            // Not sent at all: shown as failed, so it can be sent again.
            accountManager.updateChatSendStatus(bean.getChatTime(), SentStatus.FAILED.status);
            bean.setSentStatus(SentStatus.FAILED);
            chatAdapter.notify(messages);
        }
    }

    @Override
    public void onFinished(final float recordSeconds, final String recordFilePath, final byte[] recordBytes) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Rounds to whole seconds with a minimum of 1. For example 0.4 s rounds to 0 and
                // is raised to 1, and 2.5 s becomes 3.
                int seconds = Math.round(recordSeconds);
                if (seconds < 1) {
                    seconds = 1;
                }
                MessageBean bean = newSendMessage(MessageType.VoiceMessage);
                bean.setVoicePath(recordFilePath);
                bean.setVoiceTime(seconds);
                accountManager.addNewChatRecordMy(bean);
                addMessage(bean);
                send(bean, recordBytes);
            }
        });
    }

    /**
     * sendChatMsg 的回复，按回调 id 更新对应消息
     */
    public SocketRequest sendChatMsg(SocketResponse response) {
        // Passes the payload, callback id and reply code to the presenter that doBusiness built
        // with this activity as its listener. It returns null.
        pro91Presenter.parse(response.getByteData(), response.getCallBack(), response.getRspCode());
        return null;
    }

    @Override
    public void callbackPro91(final long clientId, final long time, final int state) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Only the first outgoing message whose time equals the callback id is updated,
                // and its time then becomes the server time, which can shift where time labels
                // belong.
                for (MessageBean bean : messages) {
                    if (bean.getDirection() == MessageDirection.SEND && bean.getChatTime() == clientId) {
                        bean.setSentStatus(SentStatus.get(state));
                        bean.setChatTime(time);
                        break;
                    }
                }
                markTimeStamps();
                chatAdapter.notify(messages);
            }
        });
    }

    /**
     * 收到手表发来的新消息（chatPush）
     */
    @Override
    public void notify(final Object object) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Pushed messages are appended at the end only; nothing here stores them locally.
                addMessage((MessageBean) object);
            }
        });
    }

    @Override
    public void checkVisible(int position, MessageBean bean) {
        // The next unread clip starts playing once its row is bound, so it has to be on screen.
        if (position < chatListView.getFirstVisiblePosition() || position > chatListView.getLastVisiblePosition()) {
            chatListView.setSelection(position);
        }
    }

    @Override
    public void reSend(MessageBean bean) {
        byte[] voice = null;
        if (bean.getType() == MessageType.VoiceMessage) {
            voice = readFile(bean.getVoicePath());
            // A missing voice file leaves the message in its current status and sends nothing.
            if (voice == null) {
                ILog.error("声音文件不存在!");
                return;
            }
        }
        // Set to SENDING first, so a send that fails at once turns it back to FAILED inside send.
        accountManager.updateChatSendStatus(bean.getChatTime(), SentStatus.SENDING.status);
        bean.setSentStatus(SentStatus.SENDING);
        chatAdapter.notify(messages);
        send(bean, voice);
    }

    private byte[] readFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The whole file is read into one array sized from its length; the loop repeats
            // because a single read may return fewer bytes, and it stops early if the stream ends.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Reaching the top loads the previous page of local records.
        if (scrollState == SCROLL_STATE_IDLE && hasMoreHistory && chatListView.getFirstVisiblePosition() == 0) {
            int added = loadHistory();
            if (added > 0) {
                chatAdapter.notify(messages);
                // Scrolls past the inserted rows so the row that was at the top stays in place.
                // For example, after 10 new rows that row is now row 10.
                chatListView.setSelection(added);
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.chat_main_back:
            finish();
            break;
        case R.id.chat_main_voice:
            // 切换到按住说话
            contentEdit.setVisibility(View.GONE);
            sendButton.setVisibility(View.GONE);
            voiceButton.setVisibility(View.GONE);
            recordButton.setVisibility(View.VISIBLE);
            keyboardButton.setVisibility(View.VISIBLE);
            break;
        case R.id.chat_main_keyboard:
            // 切换到文字输入
            recordButton.setVisibility(View.GONE);
            keyboardButton.setVisibility(View.GONE);
            contentEdit.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.VISIBLE);
            voiceButton.setVisibility(View.VISIBLE);
            break;
        case R.id.chat_main_send:
            sendText();
            break;
        default:
            break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing clip when the screen leaves the foreground.
        AudioPlayer.stopPlayback();
    }

    @Override
    protected void onDestroy() {
        // Drops the chatPush observer so later pushes no longer reach this destroyed screen; the
        // player is released after playback was stopped in onPause.
        PushObserver.deleteObserver(CommandEnum.chatPush);
        // Clears the flag set in initView.
        AppConfig.isChatLock = false;
        AudioPlayer.release();
        super.onDestroy();
    }
}
