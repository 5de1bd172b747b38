/*
 * Shows a message-center screen with one block per push-message type, each holding the newest
 * stored message of that type. At startup a background task calls reloadMessages. A successful
 * getMsgList socket reply calls it again. reloadMessages sorts the stored messages into seven
 * lists and signals the handler, which rewrites the blocks on the main thread. Both the grouping
 * and the redraw lock the activity, because these threads share the lists. A tap on a row opens
 * MsgListActivity for that type, and a long press asks to delete every stored message of that
 * type.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.PushMessage;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.allero.sdk.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class MsgRecordActivity extends BaseActivity implements
		OnClickListener, OnLongClickListener {
	/**
	 * Intent extra key under which a type number is passed to MsgListActivity; the others row
	 * passes -1 here.
	 */
	public static String INTENT_EXTRA_TYPE = "INTENT_EXTRA_TYPE";
	private ImageView backButton;
	/**
	 * Text and block fields are paired by type number, not by layout id. type5Text and type5Block
	 * hold the views numbered 2, and type2Text and type2Block hold those numbered 5, matching the
	 * type numbers used in onClick and onLongClick.
	 */
	TextView type1Text;
	TextView type5Text;
	TextView type3Text;
	TextView type4Text;
	TextView type2Text;
	TextView otherText;
	TextView type6Text;
	private RelativeLayout type1Row;
	private RelativeLayout type5Row;
	private RelativeLayout type3Row;
	private RelativeLayout type4Row;
	private RelativeLayout type6Row;
	private RelativeLayout type2Row;
	private RelativeLayout otherRow;
	LinearLayout type5Block;
	LinearLayout type1Block;
	LinearLayout type3Block;
	LinearLayout type4Block;
	LinearLayout type2Block;
	LinearLayout type6Block;
	LinearLayout otherBlock;

	/**
	 * Called from initView so nothing shows before data arrives, and at the start of each redraw
	 * so a type whose list became empty disappears instead of keeping old text.
	 */
	final void hideAllLayouts() {
		type5Block.setVisibility(View.GONE);
		type1Block.setVisibility(View.GONE);
		type3Block.setVisibility(View.GONE);
		type4Block.setVisibility(View.GONE);
		type2Block.setVisibility(View.GONE);
		type6Block.setVisibility(View.GONE);
		otherBlock.setVisibility(View.GONE);
	}

	// Shows the latest message of each type and hides the empty blocks
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// Only what == 1 is handled, which is the value reloadMessages sends; any other value
			// is ignored.
			switch (msg.what) {
			case 1:
				// Locks the same monitor as the synchronized reloadMessages, so a redraw never
				// reads the lists while another reload is clearing and refilling them.
				synchronized (MsgRecordActivity.this) {
				hideAllLayouts();
				if (type1Messages.size() > 0) {
					// Takes the last element in the order queryAllPushMsg returned them; with
					// three type-1 messages, index 2 is the one shown.
					PushMessage pm = type1Messages
							.get(type1Messages.size() - 1);
					type1Text.setText(pm.getContent());
					type1Block.setVisibility(View.VISIBLE);
				}

				if (type2Messages.size() > 0) {
					PushMessage pm = type2Messages
							.get(type2Messages.size() - 1);
					type2Text.setText(pm.getContent());
					type2Block.setVisibility(View.VISIBLE);
				}
				if (type3Messages.size() > 0) {
					PushMessage pm = type3Messages
							.get(type3Messages.size() - 1);
					type3Text.setText(pm.getContent());
					type3Block.setVisibility(View.VISIBLE);
				}
				if (type4Messages.size() > 0) {
					PushMessage pm = type4Messages
							.get(type4Messages.size() - 1);
					type4Text.setText(pm.getContent());
					type4Block.setVisibility(View.VISIBLE);
				}
				if (type5Messages.size() > 0) {
					PushMessage pm = type5Messages
							.get(type5Messages.size() - 1);
					type5Text.setText(pm.getContent());
					type5Block.setVisibility(View.VISIBLE);
				}
				if (type6Messages.size() > 0) {
					PushMessage pm = type6Messages
							.get(type6Messages.size() - 1);
					type6Text.setText(pm.getContent());
					type6Block.setVisibility(View.VISIBLE);
				}
				if (otherMessages.size() > 0) {
					PushMessage pm = otherMessages
							.get(otherMessages.size() - 1);
					otherText.setText(pm.getContent());
					otherBlock.setVisibility(View.VISIBLE);
				}
				}
				break;

			}
		}
	};
	/**
	 * Per-type buckets filled by reloadMessages and read by the handler, both under the activity
	 * lock. otherMessages takes every type outside 1 to 6.
	 */
	List<PushMessage> type1Messages = new ArrayList<PushMessage>();
	List<PushMessage> type2Messages = new ArrayList<PushMessage>();
	List<PushMessage> type3Messages = new ArrayList<PushMessage>();
	List<PushMessage> type4Messages = new ArrayList<PushMessage>();
	List<PushMessage> type5Messages = new ArrayList<PushMessage>();
	List<PushMessage> type6Messages = new ArrayList<PushMessage>();
	List<PushMessage> otherMessages = new ArrayList<PushMessage>();
	/**
	 * Static nested class, so it holds no implicit outer reference; it keeps the activity
	 * explicitly and runs the database read off the main thread.
	 */
	private static class UpdateTask extends AsyncTask<Void, Void, Void> {
		final MsgRecordActivity activity;

		UpdateTask(MsgRecordActivity activity) {
			this.activity = activity;
		}

		@Override
		protected final Void doInBackground(Void... params) {
			// Does only the query and grouping here; the view update happens later on the
			// handler's thread.
			activity.reloadMessages();
			return null;
		}

	}

	// Groups the stored push messages by type, then refreshes the view
	final synchronized void reloadMessages() {
		List<PushMessage> pmList = AccountManager.getManager()
				.queryAllPushMsg();
		// Clearing first keeps repeated calls from duplicating entries, since both the startup
		// task and the getMsgList reply run this method.
		type1Messages.clear();
		type2Messages.clear();
		type3Messages.clear();
		type4Messages.clear();
		type5Messages.clear();
		type6Messages.clear();
		otherMessages.clear();
		for (int i = 0; i < pmList.size(); i++) {
			PushMessage pm = pmList.get(i);
			// Types 1 to 6 each get their own bucket; any other value, for example 0 or -1, goes
			// to otherMessages.
			switch (pm.getType()) {
			case 1:
				type1Messages.add(pm);
				break;
			case 2:
				type2Messages.add(pm);
				break;
			case 3:
				type3Messages.add(pm);
				break;
			case 4:
				type4Messages.add(pm);
				break;
			case 5:
				type5Messages.add(pm);
				break;
			case 6:
				type6Messages.add(pm);
				break;
			default:
				otherMessages.add(pm);
				break;
			}
		}
		// Posts to the handler instead of touching views here, since this can run on the
		// background task's thread.
		handler.sendEmptyMessage(1);
	}

	private final int defaultType = 1;

	@Override
	protected void doBusiness() {
		// The reply callback is registered before the request is sent so the getMsgList reply has
		// a receiver. Meanwhile the background task shows whatever is already stored.
		registerEvent();
		new UpdateTask(this).execute();
		// confirmDelete uses this field, so it has to be set before a long press can lead to a
		// deletion.
		accountManager = AccountManager.getManager();

		sendRequest(CommandEnum.getMsgList);
	}

	AccountManager accountManager;

	/**
	 * Reply callback for the getMsgList command, named in registerEvent. A code of 1 triggers a
	 * fresh grouping of the stored messages. Any other code goes to AppConfig's handler, and the
	 * screen keeps its current contents.
	 */
	public SocketRequest getMsgList(SocketResponse response) {
		if (response.getRspCode() != 1) {
			AppConfig.self().handleResponseCode(response.getRspCode());
		} else {
			reloadMessages();
		}
		return null;

	}

	@Override
	protected int bindView() {
		return R.layout.msg_record_layout;
	}

	/**
	 * After confirmation, deletes the stored messages of the given type and hides that block. The
	 * in-memory buckets are left as they are until the next reloadMessages call rebuilds them from
	 * the store.
	 */
	private void confirmDelete(final int type) {
		new ConfirmDialog(this).builder().setMessage("确定删除所有记录?")
				.setPositiveButton("确认", new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						accountManager.deleteAllPushMessage(type);
						switch (type) {
						case 1:
							type1Block.setVisibility(View.GONE);
							break;
						case 2:
							type2Block.setVisibility(View.GONE);
							break;
						case 3:
							type3Block.setVisibility(View.GONE);
							break;
						case 4:
							type4Block.setVisibility(View.GONE);
							break;
						case 5:
							type5Block.setVisibility(View.GONE);
							break;
						case 6:
							type6Block.setVisibility(View.GONE);
							break;
						// Any type outside 1 to 6, such as the -1 passed for the others row, hides
						// the others block.
						default:
							otherBlock.setVisibility(View.GONE);
							break;
						}
					}
				}).setNegativeButton("取消", new OnClickListener() {

					// Cancel deletes nothing.
					@Override
					public void onClick(View arg0) {

					}
				}).show();
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, getResources().getString(
				R.string.message_center));
		backButton = (ImageView) this.findViewById(R.id.btn_back);
		backButton.setOnClickListener(this);
		type1Text = (TextView) this.findViewById(R.id.message_record_1_text);
		type5Text = (TextView) this.findViewById(R.id.message_record_2_text);
		type3Text = (TextView) this.findViewById(R.id.message_record_3_text);
		type4Text = (TextView) this.findViewById(R.id.message_record_4_text);
		type2Text = (TextView) this.findViewById(R.id.message_record_5_text);
		type6Text = (TextView) this.findViewById(R.id.message_record_6_text);
		otherText = (TextView) this.findViewById(R.id.message_record_other_text);
		// Each row gets both listeners: a tap opens the full list, a long press offers deletion.
		type1Row = (RelativeLayout) this.findViewById(R.id.rl_row_1);
		type1Row.setOnClickListener(this);
		type1Row.setOnLongClickListener(this);

		type5Row = (RelativeLayout) this.findViewById(R.id.rl_row_2);
		type5Row.setOnClickListener(this);
		type5Row.setOnLongClickListener(this);

		type3Row = (RelativeLayout) this.findViewById(R.id.rl_row_3);
		type3Row.setOnClickListener(this);
		type3Row.setOnLongClickListener(this);

		type4Row = (RelativeLayout) this.findViewById(R.id.rl_row_4);
		type4Row.setOnClickListener(this);
		type4Row.setOnLongClickListener(this);

		type2Row = (RelativeLayout) this.findViewById(R.id.rl_row_5);
		type2Row.setOnClickListener(this);
		type2Row.setOnLongClickListener(this);

		type6Row = (RelativeLayout) this.findViewById(R.id.rl_row_6);
		type6Row.setOnClickListener(this);
		type6Row.setOnLongClickListener(this);
		otherRow = (RelativeLayout) this
				.findViewById(R.id.rl_row_others);
		otherRow.setOnClickListener(this);
		otherRow.setOnLongClickListener(this);

		type5Block = (LinearLayout) this.findViewById(R.id.ll_block_2);
		type1Block = (LinearLayout) this.findViewById(R.id.ll_block_1);
		type3Block = (LinearLayout) this.findViewById(R.id.ll_block_3);
		type4Block = (LinearLayout) this.findViewById(R.id.ll_block_4);
		type2Block = (LinearLayout) this.findViewById(R.id.ll_block_5);
		type6Block = (LinearLayout) this.findViewById(R.id.ll_block_6);
		otherBlock = (LinearLayout) this.findViewById(R.id.ll_block_others);
		// Every block starts hidden until the first redraw shows the non-empty ones.
		hideAllLayouts();
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.btn_back:
			this.finish();
			break;
		// Each row starts MsgListActivity with its type in INTENT_EXTRA_TYPE. Row 2 carries type
		// 5, row 5 carries type 2, and the others row carries -1.
		case R.id.rl_row_1:

			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 1);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		case R.id.rl_row_2:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 5);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		case R.id.rl_row_3:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 3);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		case R.id.rl_row_4:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 4);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		case R.id.rl_row_5:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 2);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
			case R.id.rl_row_6:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, 6);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		case R.id.rl_row_others:
			intent = new Intent();
			intent.putExtra(INTENT_EXTRA_TYPE, -1);
			intent.setClass(MsgRecordActivity.this, MsgListActivity.class);
			this.startActivity(intent);
			break;
		default:
			break;

		}

	}

	@Override
	public boolean onLongClick(View v) {
		// Uses the same row-to-type mapping as onClick, so a row deletes the type whose list it
		// opens.
		switch (v.getId()) {
		case R.id.rl_row_1:
			confirmDelete(1);
			break;
		case R.id.rl_row_2:
			confirmDelete(5);
			break;
		case R.id.rl_row_3:
			confirmDelete(3);
			break;
		case R.id.rl_row_4:
			confirmDelete(4);
			break;
		case R.id.rl_row_5:
			confirmDelete(2);
			break;
		case R.id.rl_row_6:
			confirmDelete(6);
			break;
		case R.id.rl_row_others:
			confirmDelete(-1);
			break;
		default:
			break;

		}
		// Returning true consumes the long press, so the row's click handler does not also fire
		// and open the list.
		return true;

	}
	protected void registerEvent() {
		// The string names the getMsgList method above, which receives the reply to that command.
		registerCallBack(CommandEnum.getMsgList, "getMsgList");
	}
}
