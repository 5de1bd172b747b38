/*
 * Edits an existing guard setting loaded from the local database by the id in
 * INTENT_KEY_DEFEND_ID, then sends the whole setting to the server with the modGuardInfo command.
 * initView binds the views, doBusiness fills them and the guardSetting model, and each row opens a
 * child screen whose result onActivityResult writes back into guardSetting and the labels. Time
 * slots live in timeItems, each paired with an ExLinearLayout in timeSlotContainer, and are found
 * by tag rather than by list index. submitGuardSet validates the setting, builds a protobuf
 * DefendItem and shows a progress dialog; the modGuardInfo callback hides the dialog and, on
 * response code 1, closes the screen with RESULT_OK.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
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
import com.galtefen.watch.database.presenter.AccountManager;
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
import org.json.JSONException;

public class ModifyGuardSetActivity extends BaseActivity implements OnClickListener {

    /**
     * One time slot row: its start and end strings, the timeId sent back on save, its row view,
     * and a tag from nextTag. The tag stays fixed while other rows are deleted, and modify and
     * delete use it to find the row.
     */
    class MessageItem {
        public int tag;
        public String start;
        public String end;
        public int timeId;
        public String msg;
        public View view;
        final ModifyGuardSetActivity activity;

        MessageItem(ModifyGuardSetActivity activity) {
            this.activity = activity;
        }

    }

    /**
     * Intent extra keys shared with TimeSlotActivity; EXTRA_POSITION carries a slot's tag, not its
     * index in timeItems.
     */
    public static final String EXTRA_START = "EXTRA_START";
    public static final String EXTRA_END = "EXTRA_END";
    public static final String EXTRA_POSITION = "EXTRA_POSITION";
    private RelativeLayout titleLayout;
    private RelativeLayout addressLayout;
    private RelativeLayout radiusLayout;
    private ToggleButton statusToggle;
    private RelativeLayout timeLayout;
    private LinearLayout contentLayout;
    private RelativeLayout weekLayout;
    private ImageView backButton;
    private ToggleButton notDisturbToggle;
    private TextView saveButton;
    private TextView titleText;
    private TextView locationText;
    private TextView radiusText;
    private TextView weekText;

    private GuardSetting guardSetting;
    /**
     * Set once the user confirms a title in TitleActivity; after that, the title returned by the
     * address screen no longer replaces it.
     */
    private boolean titleChanged = false;

    /**
     * Source of MessageItem tags; starts at 1 and only increases, so a deleted slot's tag is never
     * given to a later slot.
     */
    private int nextTag = 1;
    /**
     * Request codes that tell onActivityResult which child screen returned; they must stay
     * distinct from one another.
     */
    private int titleRequestCode = 9;
    private int addressRequestCode = 10;
    private int addTimeRequestCode = 13;
    int modifyTimeRequestCode = 15;
    private int weekRequestCode = 14;
    /**
     * Message code that modGuardInfo sends to hide the progress dialog shown by submitGuardSet.
     */
    private final int initialFlag = 1;
    /**
     * Created in a field initializer, so it is bound to the looper of the thread that constructs
     * the activity; modGuardInfo routes dialog hiding and closing through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == initialFlag) {
                hideDialog();
            }
        }
    };

    /**
     * Called first in doBusiness, before any request can be sent, to register modGuardInfo with
     * the modGuardInfo command.
     */
    private void registerCallBacks() {
        registerCallBack(CommandEnum.modGuardInfo, "modGuardInfo");
    }

    /**
     * 更新时间段
     */
    private void updateTimeSlot(int pos, String start, String end) {
        // Looks up the slot by tag, not by index. With tags 1, 2, 3 and tag 2 deleted, tag 3 sits
        // at index 1 and is found there. An unknown tag changes nothing.
        int postion = -1;
        for (int i = 0; i < timeItems.size(); i++) {
            if (timeItems.get(i).tag == pos) {
                postion = i;
                break;
            }
        }

        if (postion != -1) {
            MessageItem temp = timeItems.get(postion);
            temp.start = start;
            temp.end = end;
            // temp is the same object already in the list, so this set only restates it; the field
            // assignments above are what change the slot.
            timeItems.set(postion, temp);

            ExLinearLayout tempView = (ExLinearLayout) temp.view;
            tempView.setMsg(start + "-" + end);

            // The click and delete listeners captured the old start and end, so they are rebound
            // here to carry the new times into the next edit and the delete prompt.
            bindSlotListeners(tempView, start, end, pos);
        }
    }

    /**
     * Appends one slot row and its MessageItem; used both for slots loaded from the database and
     * for slots added through TimeSlotActivity.
     */
    private void addTimeSlot(final GuardTime guardTime) {

        // The row label number comes from the current count: with two slots, the new row is
        // labelled 时间段3. The tag, not this number, identifies the row later.
        final int pos = timeItems.size();

        final ExLinearLayout tempItemLayout = new ExLinearLayout(this);
        tempItemLayout.setTitle("时间段" + (pos + 1));
        tempItemLayout.setMsg(guardTime.getStart() + "-" + guardTime.getEnd());
        tempItemLayout.setTag(nextTag);

        MessageItem temp = new MessageItem(this);
        temp.start = guardTime.getStart();
        temp.end = guardTime.getEnd();
        temp.view = tempItemLayout;
        // Loaded slots keep their stored timeId, which submitGuardSet sends back. Slots added on
        // this screen carry whatever timeId a new GuardTime has.
        temp.timeId = guardTime.getTimeId();
        temp.tag = nextTag;

        timeItems.add(temp);

        timeSlotContainer.addView(tempItemLayout);
        // Advanced only after the tag is stored on both the view and the item, so both hold the
        // same value.
        nextTag++;

        bindSlotListeners(tempItemLayout, guardTime.getStart(), guardTime.getEnd(), temp.tag);
    }

    /**
     * Wires a slot row. A click opens TimeSlotActivity in modify mode with the row's current times
     * and tag; a long click asks whether to delete the row. position is the row's tag.
     */
    private void bindSlotListeners(final ExLinearLayout layout, final String start, final String end, final int position) {
        layout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ModifyGuardSetActivity.this, TimeSlotActivity.class);
                intent.putExtra("INTENT_MODIFY", true);
                intent.putExtra(EXTRA_START, start);
                intent.putExtra(EXTRA_END, end);
                // Read from the view at click time; it equals the MessageItem tag set in
                // addTimeSlot.
                intent.putExtra(EXTRA_POSITION, (int) layout.getTag());
                startActivityForResult(intent, modifyTimeRequestCode);
            }
        });

        layout.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                new AlertDialog(ModifyGuardSetActivity.this).builder().setMsg("确定删除时间段" + start + "-" + end + "?").setPositiveButton("确认", new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Removes the first item with this tag; tags are unique, so at most one
                        // matches. If none matches, only the view is removed.
                        for (int i = 0; i < timeItems.size(); i++) {
                            MessageItem temp = timeItems.get(i);
                            if (temp.tag == position) {
                                timeItems.remove(i);
                                break;
                            }
                        }
                        timeSlotContainer.removeView(layout);
                    }
                }).setNegativeButton("取消", new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                return true;
            }
        });
    }

    /**
     * Checks the title, then the location, then that at least one slot exists, showing a toast and
     * stopping at the first one missing. Otherwise it copies the toggles into guardSetting and
     * sends the whole setting with its slots.
     */
    private void submitGuardSet() {
        if (TextUtils.isEmpty(guardSetting.getTitle())) {
            Toast.makeText(this, getResources().getString(R.string.str_defend_title), Toast.LENGTH_SHORT).show();
            return;
        }
        // Both the coordinate string and the address text are required; either one empty blocks
        // saving.
        if (TextUtils.isEmpty(guardSetting.getLatLon()) || TextUtils.isEmpty(guardSetting.getLocation())) {
            Toast.makeText(this, getResources().getString(R.string.str_defend_location), Toast.LENGTH_SHORT).show();
            return;
        }
        if (timeItems.size() == 0) {
            Toast.makeText(this, getResources().getString(R.string.str_defend_time), Toast.LENGTH_SHORT).show();
            return;
        }

        // Toggle states map to 1 for on and 0 for off in both status and notDisturb.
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

        WatchInfo.DefendItem.Builder guardSettingBuild = WatchInfo.DefendItem.newBuilder();

        guardSettingBuild.setItemId(guardSetting.getDefendId());
        guardSettingBuild.setTitle(guardSetting.getTitle());
        guardSettingBuild.setLocation(guardSetting.getLocation());
        guardSettingBuild.setLatLon(guardSetting.getLatLon());
        guardSettingBuild.setRadius(guardSetting.getRadius());
        guardSettingBuild.setNotDisturb(guardSetting.getNotDisturb());
        guardSettingBuild.setStatus(guardSetting.getStatus());

        // An empty or null week string is sent as an empty JSON array, "[]", instead of being left
        // unset.
        if (!TextUtils.isEmpty(guardSetting.getWeekDate())) {
            guardSettingBuild.setWeekDate(guardSetting.getWeekDate());
        } else {
            JSONArray temp = new JSONArray();
            guardSettingBuild.setWeekDate(temp.toString());
        }

        // Slots go in timeItems order, which is the order they were added, with deleted ones
        // already removed.
        for (int i = 0; i < timeItems.size(); i++) {
            WatchInfo.DefendItemTime.Builder timeBuild = WatchInfo.DefendItemTime.newBuilder();
            timeBuild.setTimeId(timeItems.get(i).timeId);
            timeBuild.setStart(timeItems.get(i).start);
            timeBuild.setEnd(timeItems.get(i).end);
            guardSettingBuild.addTimeList(timeBuild);
        }

        // The dialog stays up until modGuardInfo sends initialFlag to the handler.
        sendRequest(CommandEnum.modGuardInfo, guardSettingBuild.build().toByteArray());
        showDialog();
    }

    /**
     * Rows for the slots in timeItems; each MessageItem.view is a child of this container, and
     * both are changed together on add and delete.
     */
    LinearLayout timeSlotContainer;
    List<MessageItem> timeItems = new ArrayList<MessageItem>();

    @Override
    protected int bindView() {
        return R.layout.activity_modify_guard_set;
    }

    /**
     * Loads the setting by the id from the intent; a missing extra gives -1. It writes into views
     * bound in initView, so those must be bound first. If nothing is found, it shows a toast and
     * closes the screen.
     */
    @Override
    protected void doBusiness() {
        registerCallBacks();
        long defendId = getIntent().getLongExtra("INTENT_KEY_DEFEND_ID", -1);
        ILog.error("修改守护:" + defendId);
        AccountManager dbPresenter = AccountManager.getManager();
        guardSetting = dbPresenter.getGuardInfoByItemId(defendId);

        if (null != guardSetting) {
            if (guardSetting.getStatus() == 1) {
                statusToggle.setChecked(true);
            } else {
                statusToggle.setChecked(false);
            }

            titleText.setText(StringUtil.checkLength(guardSetting.getTitle()));
            locationText.setText(StringUtil.checkLength(guardSetting.getLocation()));
            radiusText.setText(guardSetting.getRadius() + "m");

            // A week string that is empty, not valid JSON or an empty array shows 永不. A parse
            // failure only prints the stack trace and leaves temp null.
            String weekDate = guardSetting.getWeekDate();
            JSONArray temp = null;
            try {
                temp = new JSONArray(weekDate);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(weekDate) || null == temp || temp.length() <= 0) {
                weekText.setText("永不");
            } else {
                String week = DateUtil.getFirendlyWeekDate(weekDate);
                weekText.setText(week);
            }

            // Slots are fetched by the setting's own getId(), not by defendId, and are attached to
            // guardSetting before the rows are built.
            List<GuardTime> timeList = dbPresenter.getGuardTimeByTimeId(guardSetting.getId());
            guardSetting.setGuardTime(timeList);

            for (int i = 0; i < timeList.size(); i++) {
                addTimeSlot(timeList.get(i));
            }
            // As with statusToggle above, this replaces the checked default set in initView with
            // the stored value.
            if (guardSetting.getNotDisturb() == 1) {
                notDisturbToggle.setChecked(true);
            } else {
                notDisturbToggle.setChecked(false);
            }
        } else {
            Toast.makeText(this, "获取本地数据失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void initView() {
        // Binds the views and click listeners. Both toggles start checked, and the radius label
        // shows AppConfig.default_radius until doBusiness loads the stored values.
        showTitleBar(true, false, true, true, "守护设置");
        contentLayout = (LinearLayout) findViewById(R.id.layout_content);

        backButton = (ImageView) findViewById(R.id.back_button);
        backButton.setOnClickListener(this);

        statusToggle = (ToggleButton) findViewById(R.id.keeping_fence_toggle_setting_disturb);
        statusToggle.setChecked(true);

        notDisturbToggle = (ToggleButton) findViewById(R.id.keeping_fence_toggle_setting_disturb_night);
        notDisturbToggle.setChecked(true);

        saveButton = (TextView) findViewById(R.id.save_button);
        saveButton.setText("保存");
        saveButton.setOnClickListener(this);

        titleLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_title);
        addressLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_address);
        radiusLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_radius);
        timeLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_time);
        weekLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_week);

        titleLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        radiusLayout.setOnClickListener(this);
        timeLayout.setOnClickListener(this);
        weekLayout.setOnClickListener(this);

        titleText = (TextView) findViewById(R.id.text_keeping_fence_title);
        locationText = (TextView) findViewById(R.id.text_keeping_fence_location);
        radiusText = (TextView) findViewById(R.id.text_keeping_fence_radius);
        weekText = (TextView) findViewById(R.id.text_keeping_fence_week);

        radiusText.setText(AppConfig.default_radius + "m");

        timeSlotContainer = (LinearLayout) findViewById(R.id.time_slot_container);
    }

    /**
     * Response handler for modGuardInfo. The dialog is always hidden. Code 1 means success and
     * closes the screen with RESULT_OK; any other code goes to AppConfig's handler and the screen
     * stays open.
     */
    public SocketRequest modGuardInfo(SocketResponse response) {
        handler.sendEmptyMessage(initialFlag);
        if (response.getRspCode() != 1) {
            AppConfig.self().handleResponseCode(response.getRspCode());
        } else {
            // setResult and finish are posted to the handler so they run on its thread, queued
            // after the hide message sent above.
            handler.post(new Runnable() {

                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Applies the location, radius and coordinates from the address screen. A missing lat or
        // lon defaults to 0; lat 22.5 and lon 113.9 are stored as "22.5,113.9". A missing radius
        // falls back to AppConfig.default_radius.
        if (requestCode == addressRequestCode) {
            if (resultCode == RESULT_OK) {
                String location = data.getStringExtra("guard_address");
                guardSetting.setLocation(location);
                int radius = data.getIntExtra("guard_radius", AppConfig.default_radius);
                guardSetting.setRadius(radius);
                double lat = data.getDoubleExtra("guard_lat", 0);
                double lon = data.getDoubleExtra("guard_lon", 0);
                String point = String.valueOf(lat) + "," + String.valueOf(lon);
                guardSetting.setLatLon(point);

                // The address screen's title is applied only if the user has not chosen one in
                // TitleActivity. An empty title keeps the one already shown.
                if (!titleChanged) {
                    String title = data.getStringExtra("guard_title");
                    if (!TextUtils.isEmpty(title)) {
                        guardSetting.setTitle(title);
                        titleText.setText(StringUtil.checkLength(title));
                    }
                }

                locationText.setText(StringUtil.checkLength(guardSetting.getLocation()));
                radiusText.setText(guardSetting.getRadius() + "m");
            }
        } else if (requestCode == addTimeRequestCode) {
            if (resultCode == RESULT_OK) {
                String timeFrom = data.getStringExtra("TIME_FROM");
                String timeEnd = data.getStringExtra("TIME_END");
                GuardTime guardTime = new GuardTime();
                guardTime.setStart(timeFrom);
                guardTime.setEnd(timeEnd);
                addTimeSlot(guardTime);
            }
        } else if (requestCode == modifyTimeRequestCode) {
            if (resultCode == RESULT_OK) {
                String timeFrom = data.getStringExtra("TIME_FROM");
                String timeEnd = data.getStringExtra("TIME_END");
                // The tag round-trips through TimeSlotActivity. A missing extra gives 0, which no
                // slot has because tags start at 1, so nothing changes.
                int position = data.getIntExtra(EXTRA_POSITION, 0);
                updateTimeSlot(position, timeFrom, timeEnd);
            }
        } else if (requestCode == weekRequestCode) {
            if (resultCode == RESULT_OK) {
                String weekDate = data.getStringExtra("INTENT_KEY_GUARD_WEEK_RET");
                // The label is always updated, but guardSetting keeps its old week string when an
                // empty one comes back.
                String firendlyWeekDate = DateUtil.getFirendlyWeekDate(weekDate);
                weekText.setText("" + firendlyWeekDate);
                if (!TextUtils.isEmpty(weekDate)) {
                    guardSetting.setWeekDate(weekDate);
                    ILog.error("修改守护:" + guardSetting.getWeekDate());
                }
            }
        } else if (requestCode == titleRequestCode) {
            if (resultCode == RESULT_OK) {
                String ret = data.getStringExtra("INTENT_KEY_GUARD_TITLE_RET");
                guardSetting.setTitle(ret);
                titleText.setText(StringUtil.checkLength(ret));
                // From now on, titles coming back from the address screen are ignored.
                titleChanged = true;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back_button:
            finish();
            break;

        case R.id.save_button:
            submitGuardSet();
            break;
        case R.id.keeping_fence_add_set_title: {
            // The title screen is opened without the current title; it returns only a new,
            // non-empty one.
            Intent intent = new Intent(this, TitleActivity.class);
            startActivityForResult(intent, titleRequestCode);
            break;
        }
        case R.id.keeping_fence_add_set_address: {
            Intent intent = new Intent(this, GuardAddressActivity.class);
            intent.putExtra("ismodify", true);
            intent.putExtra("LATLON", guardSetting.getLatLon());
            intent.putExtra("radius", guardSetting.getRadius());
            startActivityForResult(intent, addressRequestCode);
            break;
        }
        // Same screen, extras and request code as the address row, so either tap returns through
        // the address branch of onActivityResult.
        case R.id.keeping_fence_add_set_radius: {
            Intent intent = new Intent(this, GuardAddressActivity.class);
            intent.putExtra("ismodify", true);
            intent.putExtra("LATLON", guardSetting.getLatLon());
            intent.putExtra("radius", guardSetting.getRadius());
            startActivityForResult(intent, addressRequestCode);
            break;
        }
        case R.id.keeping_fence_add_set_time: {
            // Opened without INTENT_MODIFY, so it starts from its default times and returns under
            // addTimeRequestCode.
            Intent intent = new Intent(this, TimeSlotActivity.class);
            startActivityForResult(intent, addTimeRequestCode);
            break;
        }
        case R.id.keeping_fence_add_set_week: {
            Intent intent = new Intent(this, WeekActivity.class);
            intent.putExtra("INTENT_MODIFY", true);
            intent.putExtra("INTENT_KEY_GUARD_WEEK", guardSetting.getWeekDate());
            startActivityForResult(intent, weekRequestCode);
            break;
        }
        }
    }
}
