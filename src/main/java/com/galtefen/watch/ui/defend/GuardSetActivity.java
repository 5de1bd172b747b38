/*
 * Collects one guard-zone setting and sends it to the server as a modGuardInfo request. Child
 * screens for title, address and radius, time slots and weekdays return their results to
 * onActivityResult, which writes them into guardSetting and the visible rows. Time slots are kept
 * twice: as MessageItem entries in timeItems and as rows in timeContainer, matched by an
 * increasing tag. saveGuard checks the data, builds a WatchInfo.DefendItem and shows a progress
 * dialog; modGuardInfo handles the reply, closing the dialog and, on code 1, finishing with
 * RESULT_OK.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dradenix.app.proto.WatchInfo;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.GuardSetting;
import com.galtefen.watch.database.model.GuardTime;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.DateUtil;
import com.galtefen.watch.util.ILog;
import com.galtefen.watch.util.StringUtil;
import com.galtefen.watch.view.ExLinearLayout;
import com.allero.sdk.widget.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class GuardSetActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout titleLayout;
    private RelativeLayout addressLayout;
    private RelativeLayout radiusLayout;
    private RelativeLayout timeSlotLayout;
    private RelativeLayout weekLayout;
    private TextView titleText;
    private TextView addressText;
    private TextView radiusText;
    private TextView weekText;
    private LinearLayout guardContainer;
    private ToggleButton statusToggle, notDisturbToggle;
    private ImageView backButton;
    private TextView saveButton;
    LinearLayout timeContainer;
    /**
     * Set once the user picks a title on the title screen, so a title that comes back with a later
     * address result no longer replaces it.
     */
    private boolean titleModified = false;

    /**
     * Holds the values from the child screens until saveGuard copies them into the protobuf
     * builder. In this class latLon is only set by the address result, which also sets radius, so
     * a save that gets past the address check always has a radius.
     */
    GuardSetting guardSetting = new GuardSetting();

    /**
     * Tag for the next time-slot row, starting at 1. It only ever increments, so a deleted row's
     * tag is never given out again and each tag matches at most one timeItems entry.
     */
    private int nextTag = 1;

    /**
     * Request codes used to tell results apart in onActivityResult; each value is distinct.
     */
    private int requestCodeTitle = 9;

    private int requestCodeAddress = 10;

    private int requestCodeTime = 13;

    private int requestCodeWeek = 14;

    int requestCodeModifyTime = 15;

    public static final String EXTRA_START = "EXTRA_START";
    public static final String EXTRA_END = "EXTRA_END";

    /**
     * Carries a row's tag, not its list index, to TimeSlotActivity and back.
     */
    public static final String EXTRA_POSITION = "EXTRA_POSITION";

    private void registerModGuardCallback() {
        // The name string is the same as the name of the modGuardInfo method below.
        registerCallBack(CommandEnum.modGuardInfo, "modGuardInfo");
    }

    /**
     * Created with the no-argument constructor, so messages and posted runnables run on the thread
     * that built the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 1 closes the progress dialog opened by saveGuard.
                case 1:
                    hideDialog();
                    break;
            }
        }
    };

    /**
     * Any reply closes the dialog first. Only response code 1 counts as success; every other code
     * goes to AppConfig's shared handler and the screen stays open so the user can try again.
     */
    public SocketRequest modGuardInfo(SocketResponse response) {
        handler.sendEmptyMessage(1);
        if (response.getRspCode() == 1) {
            // setResult and finish are posted through the handler so they run on its thread, after
            // the dialog-hiding message that was queued first.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } else {
            AppConfig.self().handleResponseCode(response.getRspCode());
        }

        return null;
    }

    private final int defaultValue = 1;

    @Override
    protected int bindView() {
        return R.layout.activity_guard_set;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, true, "守护设置");
        guardContainer = (LinearLayout) findViewById(R.id.guardset_contanier_layout);
        backButton = (ImageView) findViewById(R.id.back_bt);
        backButton.setOnClickListener(this);
        statusToggle = (ToggleButton) findViewById(R.id.guard_status_tb);
        // Defaults: guarding on and do-not-disturb off; saveGuard sends these as status 1 and
        // notDisturb 0 unless the user changes them.
        statusToggle.setChecked(true);
        notDisturbToggle = (ToggleButton) findViewById(R.id.not_disturb_tb);
        notDisturbToggle.setChecked(false);
        saveButton = (TextView) findViewById(R.id.save_tv);
        saveButton.setText("保存");
        saveButton.setOnClickListener(this);

        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        addressLayout = (RelativeLayout) findViewById(R.id.address_layout);
        radiusLayout = (RelativeLayout) findViewById(R.id.radius_layout);
        timeSlotLayout = (RelativeLayout) findViewById(R.id.timeslot_layout);
        weekLayout = (RelativeLayout) findViewById(R.id.week_layout);

        titleLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        radiusLayout.setOnClickListener(this);
        timeSlotLayout.setOnClickListener(this);
        weekLayout.setOnClickListener(this);

        titleText = (TextView) findViewById(R.id.title_tv);
        addressText = (TextView) findViewById(R.id.address_tv);
        radiusText = (TextView) findViewById(R.id.radius_tv);
        weekText = (TextView) findViewById(R.id.week_tv);

        // Only the label shows the default radius; guardSetting gets a radius when the address
        // screen returns.
        radiusText.setText(AppConfig.default_radius + "m");
        timeContainer = (LinearLayout) findViewById(R.id.session_contanier_layout);
        weekText.setText("永不");
    }

    /**
     * Looks up the entry by tag with a linear search. An unknown tag changes nothing.
     */
    private void updateTimeItem(int tag, String start, String end) {
        int p = -1;
        for (int i = 0; i < timeItems.size(); i++) {
            if (timeItems.get(i).tag == tag) {
                p = i;
                break;
            }

        }
        if (p != -1) {// found
            MessageItem msgItem = timeItems.get(p);
            msgItem.start = start;
            msgItem.end = end;
            timeItems.set(p, msgItem);
            // get view
            ExLinearLayout layout = (ExLinearLayout) msgItem.view;
            layout.setMsg(start + "-" + end);
            // The listeners are bound again because the old ones captured the previous start and
            // end values as finals, so the edit dialog and the delete prompt would otherwise still
            // show the old times.
            bindItemListeners(layout, start, end, tag);
        }
    }

    /**
     * The row title is numbered from the current list size: with two slots in the list, the new
     * one is titled 时间段3. The row's view tag and the entry's tag both get nextTag, which is then
     * incremented.
     */
    private void addTimeItem(GuardTime timeSession) {
        // get position
        int size = timeItems.size();

        // add view
        ExLinearLayout layout = new ExLinearLayout(this);
        layout.setTitle("时间段" + (size + 1));
        layout.setMsg(timeSession.getStart() + "-" + timeSession.getEnd());
        layout.setTag(nextTag);

        // add info
        MessageItem msgItem = new MessageItem();
        msgItem.start = timeSession.getStart();
        msgItem.end = timeSession.getEnd();
        msgItem.view = layout;
        msgItem.tag = nextTag;
        timeItems.add(msgItem);
        timeContainer.addView(layout);

        nextTag++;

        bindItemListeners(layout, timeSession.getStart(), timeSession.getEnd(), msgItem.tag);

    }

    private void bindItemListeners(final ExLinearLayout layout, final String start, final String end, final int tag) {
        layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuardSetActivity.this, TimeSlotActivity.class);
                intent.putExtra("INTENT_MODIFY", true);
                intent.putExtra(EXTRA_START, start);
                intent.putExtra(EXTRA_END, end);
                // The view tag set in addTimeItem is sent back by TimeSlotActivity as
                // EXTRA_POSITION and used by updateTimeItem to find the entry.
                intent.putExtra(EXTRA_POSITION, (int) layout.getTag());
                startActivityForResult(intent, requestCodeModifyTime);
            }
        });
        layout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                AlertDialog dlg = new AlertDialog(GuardSetActivity.this);
                dlg.builder().setMsg("确定删除时间段" + start + "-" + end + "?").setPositiveButton("确认",
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Deletion removes the entry with the matching tag and then its
                                // row, so the list and the container stay in step.
                                for (int i = 0; i < timeItems.size(); i++) {
                                    if (timeItems.get(i).tag == tag) {
                                        timeItems.remove(i);
                                        break;
                                    }
                                }
                                // remove layout
                                timeContainer.removeView(layout);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                // Returning true consumes the long press, so the view's click handling does not
                // run when the press is released.
                return true;
            }
        });
    }

    /**
     * Time slots in the order they were added; saveGuard sends them to the server in this order.
     */
    List<MessageItem> timeItems = new ArrayList<GuardSetActivity.MessageItem>();

    @Override
    protected void doBusiness() {
        // The reply callback is registered before any save can be sent.
        registerModGuardCallback();

        // default time slot
        GuardTime guradTime = new GuardTime();
        guradTime.setStart("00:00");
        guradTime.setEnd("23:59");
        // Starts with one all-day slot with tag 1, so the list is not empty unless the user
        // deletes it.
        addTimeItem(guradTime); // 添加默认的守护时段
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.address_layout:
            // The address and radius rows open the same address screen, which returns both values.
            case R.id.radius_layout:
                startActivityForResult(new Intent(GuardSetActivity.this, GuardAddressActivity.class),
                        requestCodeAddress);
                break;
            case R.id.back_bt:
                finish();
                break;
            case R.id.save_tv:
                saveGuard();
                break;
            case R.id.timeslot_layout:
                startActivityForResult(new Intent(this, TimeSlotActivity.class), requestCodeTime);
                break;
            case R.id.week_layout:
                Intent intent = new Intent(GuardSetActivity.this, WeekActivity.class);
                startActivityForResult(intent, requestCodeWeek);
                break;
            case R.id.title_layout:
                startActivityForResult(new Intent(GuardSetActivity.this, TitleActivity.class), requestCodeTitle);
                break;
        }

    }

    class MessageItem {
        public String msg;
        public String start, end;
        public View view;
        public int tag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeAddress) {
            if (resultCode == RESULT_OK) {
                // Missing coordinates become 0. Latitude 22.5 and longitude 113.9 are stored as
                // the string "22.5,113.9".
                String address = data.getStringExtra("guard_address");
                guardSetting.setLocation(address);
                double lat = data.getDoubleExtra("guard_lat", 0);
                double lon = data.getDoubleExtra("guard_lon", 0);
                String location = new StringBuilder(String.valueOf("" + lat)).append(",")
                        .append(String.valueOf("" + lon)).toString();
                guardSetting.setLatLon(location);
                int radius = data.getIntExtra("guard_radius", AppConfig.default_radius);
                guardSetting.setRadius(radius);
                // The address screen may also supply a title. It is only used if the user has not
                // picked one and it is not empty.
                if (!titleModified) { // 没有修改过才覆盖
                    String title = data.getStringExtra("guard_title");
                    if (!TextUtils.isEmpty(title)) {
                        guardSetting.setTitle(title);
                        titleText.setText(StringUtil.checkLength(title));
                    }
                }
                if (!TextUtils.isEmpty(address)) {
                    addressText.setText(StringUtil.checkLength(address));
                }
                radiusText.setText(radius + "m");
            }
        } else if (requestCode == requestCodeTime) {
            if (resultCode == RESULT_OK) {
                String timeFrom = data.getStringExtra("TIME_FROM");
                String timeEnd = data.getStringExtra("TIME_END");
                GuardTime timeItem = new GuardTime();
                timeItem.setStart(timeFrom);
                timeItem.setEnd(timeEnd);
                addTimeItem(timeItem);
            }
        } else if (requestCode == requestCodeModifyTime) {
            if (resultCode == RESULT_OK) {
                String timeFrom = data.getStringExtra("TIME_FROM");
                String timeEnd = data.getStringExtra("TIME_END");
                // If the tag is missing this falls back to 0, which no row has because tags start
                // at 1, so updateTimeItem then does nothing.
                int position = data.getIntExtra(EXTRA_POSITION, 0);

                updateTimeItem(position, timeFrom, timeEnd);

            }
        } else if (requestCode == requestCodeWeek) {
            if (resultCode == RESULT_OK) {
                String timeweek = data.getStringExtra("INTENT_KEY_GUARD_WEEK_RET");
                // The label is updated even when the result is empty, but guardSetting keeps its
                // previous weekdays in that case.
                String friendlyWeek = DateUtil.getFirendlyWeekDate(timeweek);
                weekText.setText("" + friendlyWeek);
                if (!TextUtils.isEmpty(timeweek)) {
                    guardSetting.setWeekDate(timeweek);
                    ILog.error("修改守护:" + guardSetting.getWeekDate());
                }
            }
        } else if (requestCode == requestCodeTitle) {
            if (resultCode == RESULT_OK) {
                String timeweek = data.getStringExtra("INTENT_KEY_GUARD_TITLE_RET");
                guardSetting.setTitle(timeweek);
                titleText.setText(StringUtil.checkLength(timeweek));
                // From now on, address results no longer replace the title.
                titleModified = true;
            }
        }
    }

    /**
     * Checks run in order: title, then address and coordinates, then at least one time slot. The
     * first failure shows a toast and stops before anything is sent.
     */
    private void saveGuard() {
        if (TextUtils.isEmpty(guardSetting.getTitle())) {
            Toast.makeText(this, getResources().getString(R.string.title_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(guardSetting.getLatLon()) || TextUtils.isEmpty(guardSetting.getLocation())) {
            Toast.makeText(this, getResources().getString(R.string.address_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        if (timeItems.size() == 0) {
            Toast.makeText(this, getResources().getString(R.string.guard_set_hint), Toast.LENGTH_SHORT).show();
            return;
        }
        if (statusToggle.isChecked()) {
            guardSetting.setStatus(1);
        } else {
            guardSetting.setStatus(0);
        }
        if (notDisturbToggle.isChecked()) {
            guardSetting.setNotDisturb(1);
        } else {
            guardSetting.setNotDisturb(0);
        }
        WatchInfo.DefendItem.Builder defendItemBuilder = WatchInfo.DefendItem.newBuilder();
        defendItemBuilder.setTitle(guardSetting.getTitle());
        defendItemBuilder.setLocation(guardSetting.getLocation());
        defendItemBuilder.setLatLon(guardSetting.getLatLon());
        defendItemBuilder.setRadius(guardSetting.getRadius());
        defendItemBuilder.setStatus(guardSetting.getStatus());
        defendItemBuilder.setNotDisturb(guardSetting.getNotDisturb());
        // With no weekdays chosen, the week date is sent as the text of an empty JSON array, "[]".
        if (!TextUtils.isEmpty(guardSetting.getWeekDate())) {
            defendItemBuilder.setWeekDate(guardSetting.getWeekDate());
        } else {
            JSONArray weekDate = new JSONArray();
            defendItemBuilder.setWeekDate(weekDate.toString());
        }
        for (int i = 0; i < timeItems.size(); i++) {
            WatchInfo.DefendItemTime.Builder timeBuilder = WatchInfo.DefendItemTime.newBuilder();
            timeBuilder.setStart(timeItems.get(i).start);
            timeBuilder.setEnd(timeItems.get(i).end);
            defendItemBuilder.addTimeList(timeBuilder);
        }
        // The dialog shown here is closed in modGuardInfo when the reply arrives.
        showDialog();
        sendRequest(CommandEnum.modGuardInfo, defendItemBuilder.build().toByteArray());
    }
}
