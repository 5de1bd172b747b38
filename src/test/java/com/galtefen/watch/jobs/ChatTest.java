/*
 * Robolectric tests cover chat between the phone and a watch on the test server. They check a
 * recorded clip sent and stored, watch messages shown as a home badge and in the chat list and
 * then played, and a text sent next to a recording that fails. holdAndRecord presses the record
 * button with touch events and writes the clip into the recorder's file while the button is held.
 * It also advances the main looper's clock with real time, so the button's own timing and the
 * dialog's countdown agree. history reads every stored message, newest first, for comparison with
 * the server's record and the list adapter.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.allero.sdk.record.AudioRecordButton;
import com.allero.sdk.record.AudioRecorder;
import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.chat.ChatActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import watchserver.WatchServer;

/** Voice and text chat with the watch. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * All tests share this watch serial, and each logs in with its own phone.
     */
    private static final String SN = "8800000001";

    @Rule public Host host = new Host();

    /** The phone's decoder: every clip and sound plays for a second. */
    @Before
    public void decoder() throws Exception {
        // Every source reports 1000 ms of duration and no preparation delay, so any playback in
        // these tests ends after one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void recordedVoiceIsSentStoredAndListed() throws Exception {
        Activity main = Flows.loggedIn(host, "13900001401", SN);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        main.findViewById(R.id.button_chat).performClick();
        ChatActivity chat = (ChatActivity) host.next(5000);

        // chat_main_voice swaps the text input for the record button, which must then be visible.
        chat.findViewById(R.id.chat_main_voice).performClick();
        AudioRecordButton button = chat.findViewById(R.id.chat_main_record);
        assertEquals(View.VISIBLE, button.getVisibility());
        // Two seconds are held, and voiceClip(2) is written into the recorder's file.
        holdAndRecord(button, 2, WatchServer.voiceClip(2));

        assertTrue("the watch got the clip", host.waitFor(() -> !host.server.chatsReceivedByWatch(SN).isEmpty(), 10000));
        WatchServer.ChatRecord got = host.server.chatsReceivedByWatch(SN).get(0);
        // A voice message reaches the watch with empty text.
        assertEquals("", got.text);
        assertTrue(got.voice.length > 6);
        assertTrue("stored as sent", host.waitFor(() -> {
            List<MessageBean> stored = history();
            // The null check covers waiting before any history exists, and index 0 is the newest
            // message.
            return stored != null && stored.get(0).getSentStatus() == MessageBean.SentStatus.SENT;
        }, 10000));
        MessageBean stored = history().get(0);
        assertEquals(MessageBean.MessageType.VoiceMessage, stored.getType());
        // The server keeps time in seconds and the stored chat in milliseconds; for example, 1700
        // s is stored as 1700000.
        assertEquals(got.time * 1000, stored.getChatTime());

        ListView list = chat.findViewById(R.id.chat_main_listview);
        assertEquals(1, list.getAdapter().getCount());
        MessageBean listed = (MessageBean) list.getAdapter().getItem(0);
        assertEquals(MessageBean.SentStatus.SENT, listed.getSentStatus());
        assertTrue(new File(listed.getVoicePath()).exists());
    }

    @Test
    public void watchMessagesReachHomeAndChatAndArePlayed() throws Exception {
        // The child speaks before the parent's app is open.
        host.server.watchSendsVoice(SN, WatchServer.voiceClip(3), 3);
        Activity main = Flows.loggedIn(host, "13900001402", SN);
        View badge = main.findViewById(R.id.chatUnreadBadge);
        assertTrue("the unread chat shows on the home screen", host.waitFor(() -> badge.getVisibility() == View.VISIBLE, 10000));
        main.findViewById(R.id.button_chat).performClick();
        // The badge is hidden by the click itself, before the chat screen is taken.
        assertEquals(View.GONE, badge.getVisibility());
        ChatActivity chat = (ChatActivity) host.next(5000);
        ListView list = chat.findViewById(R.id.chat_main_listview);
        assertEquals("the unread clip was stored", 1, list.getAdapter().getCount());

        host.server.watchSendsChat(SN, "Home at six");
        // A text pushed while the chat is open is added after the stored clip, at position 1.
        assertTrue("pushed text listed", host.waitFor(() -> list.getAdapter().getCount() == 2, 10000));
        MessageBean text = (MessageBean) list.getAdapter().getItem(1);
        assertEquals("Home at six", text.getContent());
        assertEquals(MessageBean.MessageDirection.RECEIVE, text.getDirection());

        MessageBean voice = (MessageBean) list.getAdapter().getItem(0);
        assertEquals(MessageBean.MessageType.VoiceMessage, voice.getType());
        assertEquals(3, voice.getVoiceTime());
        assertFalse(voice.isRead());
        // ListView children cover only the visible rows, so a row's child index is its adapter
        // position minus the first visible position.
        View row = list.getChildAt(0 - list.getFirstVisiblePosition());
        assertEquals(View.VISIBLE, row.findViewById(R.id.unread).getVisibility());
        assertTrue("the watch is named as the sender",
                ((TextView) row.findViewById(R.id.name)).getText().toString().endsWith(main.getString(R.string.monitor_watch)));
        row.findViewById(R.id.dialog_voice).performClick();
        // Clicking the bubble starts playback, which is state 2, marks the clip read and hides its
        // unread mark.
        assertEquals("playing", 2, voice.getPlayState());
        assertEquals(View.GONE, row.findViewById(R.id.unread).getVisibility());
        for (MessageBean stored : history()) {
            // Only the voice message is stored as read, while the received text stays unread.
            assertEquals("read is stored", stored.getType() == MessageBean.MessageType.VoiceMessage, stored.isRead());
        }
        // Play state returns to 0 after the 1000 ms the media info provider reports.
        assertTrue("the clip plays to its end", host.waitFor(() -> voice.getPlayState() == 0, 5000));
    }

    @Test
    public void textIsSentAndARecordingWithoutSoundFails() throws Exception {
        Activity main = Flows.loggedIn(host, "13900001403", SN);
        main.findViewById(R.id.button_chat).performClick();
        ChatActivity chat = (ChatActivity) host.next(5000);
        ListView list = chat.findViewById(R.id.chat_main_listview);

        ((EditText) chat.findViewById(R.id.chat_main_et)).setText("Dinner at seven");
        chat.findViewById(R.id.chat_main_send).performClick();
        assertTrue(host.waitFor(() -> !host.server.chatsReceivedByWatch(SN).isEmpty(), 10000));
        assertEquals("Dinner at seven", host.server.chatsReceivedByWatch(SN).get(0).text);
        assertTrue("text stored as sent", host.waitFor(() -> history().get(0).getSentStatus() == MessageBean.SentStatus.SENT, 10000));

        // The microphone gave nothing: the server refuses an empty message and it shows as failed.
        chat.findViewById(R.id.chat_main_voice).performClick();
        // A null clip writes nothing, so the recording has no sound and the server refuses it.
        holdAndRecord(chat.findViewById(R.id.chat_main_record), 1, null);
        assertTrue("refused: stored as failed", host.waitFor(() -> history().size() == 2
                && history().get(0).getSentStatus() == MessageBean.SentStatus.FAILED, 10000));
        // The watch still has only the earlier text, and the failed clip is listed second with its
        // failure mark shown and no spinner.
        assertEquals(1, host.server.chatsReceivedByWatch(SN).size());
        assertEquals(2, list.getAdapter().getCount());
        MessageBean failed = (MessageBean) list.getAdapter().getItem(1);
        assertEquals(MessageBean.SentStatus.FAILED, failed.getSentStatus());
        // Position 1 is turned into a child index in the same way as for the first row.
        View row = list.getChildAt(1 - list.getFirstVisiblePosition());
        assertEquals(View.VISIBLE, row.findViewById(R.id.sendFailLayout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.loading).getVisibility());
    }

    /** The stored chat of the current watch, newest first. */
    private static List<MessageBean> history() {
        AccountManager manager = AccountManager.getManager();
        // The count from getHistoryChatCount is passed with 0, so the whole stored history is
        // read.
        return manager.getHistoryChat(manager.getHistoryChatCount(), 0);
    }

    /** Holds the record button as a finger would; the microphone writes the clip (if any) while it is held. */
    private void holdAndRecord(AudioRecordButton button, int seconds, byte[] clip) throws Exception {
        // Both events share this down time, which marks them as one gesture.
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The recording dialog with its countdown shows once the button has started recording.
        assertTrue("recording starts", host.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_countdown) != null, 5000));
        // The recorder's file path exists only once recording has begun, so the clip is written
        // after the dialog appears.
        String path = AudioRecorder.getInstance(null).getFilePath();
        assertNotNull(path);
        if (clip != null) {
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write(clip);
            }
        }
        // The button counts the seconds on its own thread; the dialog's countdown goes by the looper's
        // clock, which moves only as far as the same time passes.
        long realStart = System.currentTimeMillis();
        long clockStart = SystemClock.uptimeMillis();
        // The loop runs for the requested seconds plus 200 ms, so the button's thread has counted
        // the last second before release.
        while (System.currentTimeMillis() - realStart < seconds * 1000L + 200) {
            Thread.sleep(50);
            // behind is how far the looper clock trails real time. For example, after 550 ms real
            // and 500 ms looper time, idleFor moves the clock 50 ms.
            long behind = (System.currentTimeMillis() - realStart) - (SystemClock.uptimeMillis() - clockStart);
            if (behind > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
            // idle then runs the tasks that are due at the new time.
            shadowOf(Looper.getMainLooper()).idle();
        }
        long up = SystemClock.uptimeMillis();
        // ACTION_UP with the same down time ends the hold, which finishes the recording and sends
        // it.
        button.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 10, 10, 0));
        // Pumping lets the send start before the caller waits on the server or storage.
        host.pump();
    }
}
