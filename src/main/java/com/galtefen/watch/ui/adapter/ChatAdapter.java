/*
 * Backs a chat list of text and voice messages, each shown in a send or receive layout. getView
 * picks one of four row types from the message's type and direction, reuses the row's cached
 * holder, resets its avatar, then binds the timestamp and the text or voice details. Voice
 * playback keeps a play state on each message: a tap plays or stops a clip. When a clip ends
 * without a manual stop, the next unread clip from the same user is flagged, the list is refreshed
 * and the listener is asked to show that row, whose rebind starts playback. The listener also gets
 * resend requests for failed sends.
 */
package com.galtefen.watch.ui.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.bean.MessageBean.MessageDirection;
import com.galtefen.watch.bean.MessageBean.MessageType;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.DensityUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.record.AudioPlayer;
import com.allero.sdk.record.PlaybackListener;
import com.allero.sdk.util.DateUtil;
import com.allero.sdk.widget.dialog.ActionDialog;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends BaseAdapter {

    /**
     * The adapter keeps its own list: the constructor and notify copy the caller's messages, so
     * changes to the caller's list appear only after notify is called.
     */
    private List<MessageBean> messages = new ArrayList<MessageBean>();
    private AccountManager accountManager = AccountManager.getManager();
    /**
     * Read once at construction; supplies the avatar and name for received rows whose userId is
     * "000".
     */
    private WatchInfo watchInfo;

    Activity activity;
    ChatListener chatListener;


    /**
     * checkVisible receives the index and message just flagged to play next; reSend receives a
     * failed sent message whose failed icon was tapped.
     */
    public interface ChatListener {
        void checkVisible(int position,MessageBean bean);
        void reSend(MessageBean bean);
    }

    /**
     * Row type ids returned by getItemViewType; received voice rows use 3, so the ids span 0 to 3,
     * which fits the 4 reported by getViewTypeCount.
     */
    private final int TYPE_RECEIVE_TEXT = 0;
    private final int TYPE_SEND_TEXT = 1;
    private final int TYPE_SEND_VOICE = 2;

    public ChatAdapter(Activity activity, List<MessageBean> data) {
        this.activity = activity;
        messages.addAll(data);
        watchInfo = accountManager.getWatchInfo();
    }
    /**
     * Any type other than TextMessage gets an audio layout, and direction picks the send or
     * receive variant, giving the same four layouts that getItemViewType distinguishes.
     */
    private View createItemView(MessageBean bean) {
        MessageType type = bean.getType();
        View view;
        if(type == MessageType.TextMessage) {

           view  = View.inflate(activity,(bean.getDirection() == MessageDirection.SEND ? R.layout.dialog_send : R.layout.dialog_receive),null);
        }else{
            view  = View.inflate(activity,(bean.getDirection() == MessageDirection.SEND ? R.layout.dialog_send_audio : R.layout.dialog_receive_audio),null);
        }
        return view;
    }


    /**
     * Scans forward from currentPosition inclusive; the clip that just ended was marked read by
     * playVoice, so it is skipped. Only the first unread item from the same user gets state 1, and
     * the refresh makes its row rebind, where bindVoiceItem starts it. Example: current 4, item 5
     * from another user, 6 read, 7 unread, so 7 is flagged.
     */
    private void playNextUnread(int currentPosition,String userId) {
        for(int i = currentPosition; i < getCount(); i++ ){
            MessageBean item = getItem(i);

           String id = item.getUserId();
            if(!TextUtils.isEmpty(id) && id.equals(userId) ) {
                if(item.isRead()){ // 已读，跳过
                   continue;
                }
                item.setPlayState(1);
                notifyDataSetChanged();
                if(chatListener!=null){
                    chatListener.checkVisible(i,item);
                }
                break;
            }
        }
    }

    /**
     * Shared by every row: the tap handler sets it, and each completion callback reads it to
     * decide whether to chain to the next unread clip.
     */
    boolean manuallyStopped = false;
    /**
     * Marks the message read in memory and in storage before the file check, so a clip whose file
     * is missing still counts as read. It then sets state 2, starts the icon animation and plays;
     * completion sets state 0 and may chain.
     */
    final void playVoice(final MessageBean bean, final ViewHoder holder, final int position) {
        holder.unreadDot.setVisibility(View.GONE);
        if(!bean.isRead()) {
            bean.setRead(true);
            accountManager.updateChatReadStatus(bean.getUserId(),bean.getChatTime(),true);
        }

        File file = new File(bean.getVoicePath());
        if(file == null || !file.exists()) {
            ILog.error("声音文件不存在!");
            return;
        }
        bean.setPlayState(2);

        if(bean.getDirection() == MessageBean.MessageDirection.RECEIVE){
            holder.voiceIcon.setBackgroundResource(R.drawable.ic_animation_receiver);
        }else{
            holder.voiceIcon.setBackgroundResource(R.drawable.ic_animation_sender);
        }
        // The cast works only because both drawables set just above are animation drawables.
        AnimationDrawable anim = (AnimationDrawable) holder.voiceIcon.getBackground();

        anim.start();
        AudioPlayer.play(bean.getVoicePath(), new PlaybackListener() {

            @Override
            public void onCompletion() {
                // Back to state 0, so a later rebind shows the static icon and a later tap plays
                // again instead of stopping.
                bean.setPlayState(0);
                if(bean.getDirection() == MessageBean.MessageDirection.RECEIVE){
                    // The row may have been recycled for another message while the clip played, so
                    // the icon is only reset when the holder still shows this message.
                    if(holder.message == bean) {
                        holder.voiceIcon.setBackgroundResource(R.drawable.voice_play_left);
                    }
                }else{
                    if(holder.message == bean) {
                        holder.voiceIcon.setBackgroundResource(R.drawable.voice_play_right);
                    }
                }
                if(!manuallyStopped){
                    playNextUnread(position,bean.getUserId());
                }
            }
        });

    }

    /**
     * Width grows linearly with length: 60dp converted to pixels plus 35 px per second, so a 10
     * second clip on a 2x screen is 120 + 350 = 470 px.
     */
    private void setVoiceDuration(final ViewHoder holder, int durationInSeconds) {
        holder.durationText.setText(durationInSeconds + "\"");
        holder.voiceLayout.getLayoutParams().width = DensityUtil.dip2px(activity, 60.0F) + durationInSeconds * 35;
    }


    /**
     * The prompt offers the opposite of the current AppConfig speaker setting; OK toggles it
     * through switchPlayer and Cancel just closes the dialog. Button labels come from the system's
     * own OK and Cancel strings.
     */
    final void showSwitchSpeakerDialog() {
        String content = "";
        String span = "";
        if(AppConfig.self().isSpeakerOn()) {
            content += activity.getResources().getString(R.string.switch_to_receiver);
            span = "?";
        }else{
            content += activity.getResources().getString(R.string.swtich_to_speaker);
            span = "?";
        }
        ActionDialog dialog  = new ActionDialog(activity);
        dialog = dialog.builder();

        dialog.setMessage(content + span).setPositiveButton(Resources.getSystem().getString(android.R.string.ok),new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                AppConfig.self().switchPlayer(activity);

            }
        }).setNegativeButton(Resources.getSystem().getString(android.R.string.cancel), new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

            }
        }).show();
    }

    /**
     * Binds a voice row in this order: duration, long-press dialog, icon for the play state,
     * autoplay when flagged, tap toggle, then avatar and send status for sent rows or sender name
     * and unread dot for received ones.
     */
    private void bindVoiceItem(final MessageBean bean,final ViewHoder holder,final int position) {

        int seconds = bean.getVoiceTime();
        if(seconds > 0) {
            setVoiceDuration(holder, seconds);
        }

        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View arg0) {
                showSwitchSpeakerDialog();
                // Returning true consumes the long press, so the tap handler does not run on
                // release.
                return true;
            }
        });

        // State 2 restarts the animation on every rebind, so a refreshed or recycled row keeps
        // animating while its clip plays.
        if(bean.getPlayState() == 2) {
            holder.voiceIcon.setBackgroundResource(bean.getDirection() == MessageDirection.RECEIVE ? R.drawable.ic_animation_receiver : R.drawable.ic_animation_sender);
            ((AnimationDrawable) holder.voiceIcon.getBackground()).start();
        }else{
            holder.voiceIcon.setBackgroundResource(bean.getDirection() == MessageDirection.RECEIVE ? R.drawable.voice_play_left : R.drawable.voice_play_right);
        }

        // State 1 is only set by playNextUnread; playVoice switches it to 2, so later rebinds do
        // not start the clip again.
        if(bean.getPlayState() == 1) {
            playVoice(bean,holder,position);
        }

        holder.voiceLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tap toggles: stopping records a manual stop so the chain does not advance,
                // and playing clears that record first.
                if(bean.getPlayState() == 2) {
                    manuallyStopped = true;
                    AudioPlayer.stopPlayback();
                }else{
                    manuallyStopped = false;
                    ILog.warn(position + "播放地址:" + bean.getVoicePath());
                    playVoice(bean,holder,position);
                }
            }
        });

        String userId = bean.getUserId();

        Contact contact = AccountManager.getManager().getContactInfo(userId);

        // Sent rows take the avatar from the contact looked up by the message's userId and never
        // show the unread dot.
        if(bean.getDirection()  == MessageDirection.SEND) {
            if(contact != null) {
                String iconUrl = contact.getIcon();
                if(!TextUtils.isEmpty(iconUrl)) {
                    Picasso.with(activity).load(iconUrl).into(holder.avatar);
                }
            }
            holder.unreadDot.setVisibility(View.GONE);
            // FAILED shows the failed icon wired to resend, SENDING hides the voice icon and
            // duration and animates the loading icon, SENT restores them. Any other status leaves
            // the views as they were.
            switch(bean.getSentStatus()) {
                case FAILED:
                    holder.durationText.setVisibility(View.GONE);
                    holder.voiceIcon.setVisibility(View.VISIBLE);
                    AnimationDrawable anim = (AnimationDrawable) holder.sendingIcon.getBackground();
                    anim.stop();
                    holder.sendingIcon.setVisibility(View.GONE);
                    holder.failedIcon.setVisibility(View.VISIBLE);
                    holder.failedIcon.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if(chatListener!=null) {
                                chatListener.reSend(bean);
                            }
                        }
                    });
                    break;
                case SENDING:
                    holder.durationText.setVisibility(View.GONE);

                    holder.voiceIcon.setVisibility(View.GONE);
                    holder.sendingIcon.setVisibility(View.VISIBLE);
                    AnimationDrawable anim1 = (AnimationDrawable) holder.sendingIcon.getBackground();
                    anim1.start();
                    holder.failedIcon.setVisibility(View.GONE);
                    break;
                case SENT:
                    holder.voiceIcon.setVisibility(View.VISIBLE);
                    holder.durationText.setVisibility(View.VISIBLE);
                    AnimationDrawable anim2 = (AnimationDrawable) holder.sendingIcon.getBackground();
                    anim2.stop();
                    holder.sendingIcon.setVisibility(View.GONE);
                    holder.failedIcon.setVisibility(View.GONE);
                    break;
                default:
                    break;

            }
        }else{
            String iconUrl = "";
            String nickName = "";
            // For this literal userId the watch info supplies the avatar and the name, with the
            // monitor_watch string appended; otherwise the contact does, if found.
            if("000".equals(userId)) {
                iconUrl = watchInfo.getIcon();
                nickName = watchInfo.getNickName() + activity.getResources().getString(R.string.monitor_watch);
            }else{
                if(contact != null) {
                    iconUrl = contact.getIcon();
                    nickName = contact.getNickName();
                }
            }
            if(!TextUtils.isEmpty(iconUrl)) {
                Picasso.with(activity).load(iconUrl).into(holder.avatar);
            }
            if(!TextUtils.isEmpty(nickName)) {
                holder.nameText.setText(nickName);
            }

            // The dot follows the read flag; playVoice hides it at once when the clip is played.
            if(bean.isRead()) {
                holder.unreadDot.setVisibility(View.GONE);
            }else{
                holder.unreadDot.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * Binds a text row: message text, then avatar and send status for sent rows, or avatar and
     * name for received ones.
     */
    private void bindTextItem(final MessageBean bean,final ViewHoder holder, final int postion) {

        holder.contentText.setText("" + bean.getContent());
        String userId = bean.getUserId();

        Contact contact = AccountManager.getManager().getContactInfo(userId);

        if(bean.getDirection()  == MessageDirection.SEND) {
            if(contact != null) {
                String iconUrl = contact.getIcon();
                if(!TextUtils.isEmpty(iconUrl)) {
                    Picasso.with(activity).load(iconUrl).into(holder.avatar);
                }
            }
            // Null checks cover layouts without loading or failed views; a failed row's icon
            // resends the message through the listener.
            switch(bean.getSentStatus()) {
                case FAILED:
                    if(holder.sendingIcon!=null){
                        holder.sendingIcon.setVisibility(View.GONE);
                    }
                    if(holder.failedIcon!=null){
                        holder.failedIcon.setVisibility(View.VISIBLE);
                    }
                    holder.failedIcon.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if(chatListener!=null) {
                                chatListener.reSend(bean);
                            }
                        }
                    });
                    break;
                case SENDING:
                    if(holder.sendingIcon!=null){
                        holder.sendingIcon.setVisibility(View.VISIBLE);
                    }
                    if(holder.failedIcon!=null) {
                        holder.failedIcon.setVisibility(View.GONE);
                    }
                    break;
                case SENT:
                    if(holder.sendingIcon!=null) {
                        holder.sendingIcon.setVisibility(View.GONE);
                    }
                    if(holder.failedIcon!=null) {
                        holder.failedIcon.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        }else{
            // Both start null when there is no contact; TextUtils.isEmpty treats null as empty, so
            // the default avatar and the layout's name stay.
            String iconUrl = null;
            String nickName = null;
            if("000".equals(userId)) {
                iconUrl = watchInfo.getIcon();
                nickName = watchInfo.getNickName() + activity.getResources().getString(R.string.monitor_watch);
            }else{
                if(contact != null) {
                    iconUrl = contact.getIcon();
                    nickName = contact.getNickName();
                }
            }
            if(!TextUtils.isEmpty(iconUrl)) {
                Picasso.with(activity).load(iconUrl).into(holder.avatar);
            }
            if(!TextUtils.isEmpty(nickName)) {
                holder.nameText.setText(nickName);
            }

        }
    }


    /**
     * Layouts without a time view are skipped. Otherwise the flag on the message decides
     * visibility, and only a shown timestamp gets its text formatted from the chat time.
     */
    private void bindTimeStamp(MessageBean bean,final ViewHoder holder, final int postion) {
        if(holder.timeText!=null) {
            if(bean.isShowTimeStamp()) {

                holder.timeText.setVisibility(View.VISIBLE);
            }else{
                holder.timeText.setVisibility(View.GONE);
            }
            if(holder.timeText.getVisibility() == View.VISIBLE) {
                holder.timeText.setText(DateUtil.formatTime(bean.getChatTime()));
            }

        }
    }


    @Override
    public int getCount() {
        return messages.size();
    }


    @Override
    public MessageBean getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Maps each message to its row type so reused views match the layout; a received text is 0, a
     * sent text 1, a sent voice 2, and a received non-text 3.
     */
    @Override
    public int getItemViewType(int position) {
        MessageBean bean = messages.get(position);
        MessageType type = bean.getType();
        int itemType = 0;
        if(type == MessageType.TextMessage) {
            itemType = (bean.getDirection() == MessageDirection.RECEIVE ? TYPE_RECEIVE_TEXT : TYPE_SEND_TEXT);
        }else{
            itemType = (bean.getDirection() == MessageDirection.RECEIVE ? 3 : TYPE_SEND_VOICE);
        }
        return itemType;
    }


    /**
     * New rows are inflated and their views cached in a tag; reused rows come from the same view
     * type, so the tag's holder matches the layout.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHoder holder = null;

        MessageBean bean = getItem(position);
        if(convertView == null) {
            holder = new ViewHoder();
            convertView = createItemView(messages.get(position));
            // Text rows leave the voice fields null; bindTextItem never reads them.
            if(bean.getType() == MessageType.TextMessage) {
                holder.timeText = (TextView) convertView.findViewById(R.id.time);
                holder.nameText = (TextView) convertView.findViewById(R.id.name);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.contentText = (TextView) convertView.findViewById(R.id.text_content);
                holder.sendingIcon = (ImageView) convertView.findViewById(R.id.loading);
                holder.failedIcon = (ImageView) convertView.findViewById(R.id.sendFailLayout);
            }else{
                holder.timeText = (TextView) convertView.findViewById(R.id.time);
                holder.nameText = (TextView) convertView.findViewById(R.id.name);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);

                holder.voiceIcon = (ImageView) convertView.findViewById(R.id.voice);
                holder.durationText = (TextView) convertView.findViewById(R.id.duration);
                holder.voiceLayout = (LinearLayout) convertView.findViewById(R.id.dialog_voice);
                holder.sendingIcon = (ImageView) convertView.findViewById(R.id.loading);
                holder.failedIcon = (ImageView) convertView.findViewById(R.id.sendFailLayout);
                holder.unreadDot = (ImageView) convertView.findViewById(R.id.unread);
            }
            convertView.setTag(holder);
        }else{
            holder = (ViewHoder) convertView.getTag();
        }
        // Stamping the current message lets an older clip's completion callback see the row now
        // belongs to another message.
        holder.message =  bean;
        // A reused row drops the avatar of its earlier message; one with no icon shows the default.
        Picasso.with(activity).cancelRequest(holder.avatar);
        holder.avatar.setImageResource(R.drawable.photo_default);

        bindTimeStamp(bean,holder,position);
        if(bean.getType() == MessageType.TextMessage) {
            bindTextItem(bean,holder,position);

        }else if(bean.getType() == MessageType.VoiceMessage) {
            bindVoiceItem(bean,holder,position);

        }

        return convertView;
    }

    /**
     * Must cover every id from getItemViewType, which returns 0 to 3.
     */
    @Override
    public int getViewTypeCount() {
        return 4;
    }


    /**
     * Cached views of one row plus the message it currently shows, which the playback callback
     * compares against.
     */
    public class ViewHoder {
        public MessageBean message;
        TextView timeText;
        TextView nameText;
        TextView contentText;
        ImageView avatar;
        ImageView sendingIcon;
        ImageView failedIcon;
        ImageView voiceIcon;
        ImageView unreadDot;
        LinearLayout voiceLayout;
        TextView durationText;
    }

    /**
     * May stay unset; every call site checks for null first.
     */
    public void setListener(ChatListener chatListener) {
        this.chatListener = chatListener;
    }

    /**
     * Replaces the contents with a copy of the given list and refreshes; play states survive only
     * when the same message objects are passed again.
     */
    public void notify(List<MessageBean> messages) {
        this.messages.clear();
        this.messages.addAll(messages);
        notifyDataSetChanged();
    }
}
