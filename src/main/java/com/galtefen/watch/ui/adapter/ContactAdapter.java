/*
 * Lists a watch's bound contacts: relation, a nickname tagged for admin and for the current user,
 * an avatar, and a right panel of set width. getView reuses a cached holder, resets both panels'
 * layout params on every bind, builds the name from authority and identity, and sends taps on the
 * avatar and on the right panel to two optional listeners along with the row position.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.presenter.AccountManager;

import java.util.List;

public class ContactAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference, not copied, so the caller's changes show after notifyDataSetChanged.
	 */
	private List<Contact> contacts;
	private LayoutInflater inflater;
	/**
	 * Read once at construction; compared with each contact's id to add the myself tag.
	 */
	private String currentUserId;
	/**
	 * Stays 0 with the two-argument constructor, which gives the right panel zero width.
	 */
	private int rightWidth = 0;
	IOnItemRightClickListener rightClickListener = null;
	IOnItemNextClickListener nextClickListener = null;

	public interface IOnItemRightClickListener {
		void onRightClick(View v, int position);
	}

	public interface IOnItemNextClickListener {
		void onNextClick(View v, int position);
	}

	/**
	 * Builds the base adapter, then adds the right panel width and its tap listener.
	 */
	public ContactAdapter(Context context, int rightWidth, List<Contact> data,
			IOnItemRightClickListener rightClickListener) {
		this(context, data);
		this.rightWidth = rightWidth;
		this.rightClickListener = rightClickListener;
	}

	public ContactAdapter(Context context, List<Contact> data) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.contacts = data;
		this.currentUserId = AccountManager.getManager().queryUserIdProfile();
	}

	@Override
	public int getCount() {
		return contacts.size();
	}

	@Override
	public Contact getItem(int position) {
		return contacts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_row_bind_watch, null);
			holder = new ViewHolder();
			holder.relationText = (TextView) convertView.findViewById(R.id.item_bind_family_qinshu);// 亲属
			holder.nameText = (TextView) convertView.findViewById(R.id.item_bind_family_name);// 名字
			holder.avatar = (ImageView) convertView.findViewById(R.id.item_bind_family_img);
			holder.container = convertView.findViewById(R.id.item_bind_family_ll);
			holder.rightPanel = convertView.findViewById(R.id.item_bind_family_right_r);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// New params on every bind: the container fills the row and the right panel takes
		// rightWidth at full height.
		LinearLayout.LayoutParams containerLP = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		holder.container.setLayoutParams(containerLP);
		LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(rightWidth,
				ViewGroup.LayoutParams.MATCH_PARENT);
		holder.rightPanel.setLayoutParams(rp);

		Contact contact = getItem(position);
		int authority = contact.getAuthority();

		holder.relationText.setText(contact.getRelation());

		// An authority above 0 appends head_admin in brackets, and a contact whose id equals the
		// current user's id also gets myself, so an admin who is the user reads as
		// nickname(head_admin,myself).
		if (authority > 0) {

			if (!TextUtils.isEmpty(currentUserId)
					&& currentUserId.equals(contact.getContactId())) {

				holder.nameText.setText(contact.getNickName()
						+ "("
						+ context.getResources().getString(
								R.string.head_admin)
						+ ","
						+ context.getResources().getString(R.string.myself)
						+ ")");

			} else {
				holder.nameText.setText(contact.getNickName() + "("
						+ context.getResources().getString(
								R.string.head_admin) + ")");

			}

		} else {
			if (!TextUtils.isEmpty(currentUserId)
					&& currentUserId.equals(contact.getContactId())) {

				holder.nameText.setText(contact.getNickName() + "("
						+ context.getResources().getString(R.string.myself)
						+ ")");

			} else {
				holder.nameText.setText(contact.getNickName());
			}
		}

		// Listeners are set again on each bind so a recycled row reports its current position, not
		// the one it was first created for.
		holder.avatar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (nextClickListener != null) {
					nextClickListener.onNextClick(v, position);
				}
			}
		});

		holder.rightPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (rightClickListener != null) {
					rightClickListener.onRightClick(v, position);
				}
			}
		});

		return convertView;
	}

	class ViewHolder {
		TextView nameText;
		TextView relationText;
		ImageView avatar;
		View container;
		View rightPanel;
	}

	/**
	 * The only way to set the avatar listener, as neither constructor takes it.
	 */
	public void setNextListener(IOnItemNextClickListener nextClickListener) {
		this.nextClickListener = nextClickListener;
	}
}
