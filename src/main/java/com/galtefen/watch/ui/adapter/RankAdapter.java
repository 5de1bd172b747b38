/*
 * Shows a step ranking as rows of rank_item, with rank number, name, steps, follow count, a
 * progress bar and a follow button. The list is expected in descending step order: binding row 0
 * records its steps in topSteps, which every row then uses as 100%. The row whose babyId matches
 * the current watch's baby from AccountManager gets a highlighted background. Tapping follow on an
 * unfollowed row calls the optional FollowListener, updates the row and its RankInfo in place, and
 * saves the new count through AccountManager.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.RankInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RankAdapter extends BaseAdapter {
	/**
	 * Starts at 1 so the divisor in getView is nonzero before row 0 is bound; it is overwritten
	 * whenever row 0 binds.
	 */
	private int topSteps = 1;
	private List<RankInfo> ranks;
	private String babyId;
	Context context;
	FollowListener followListener;

	public RankAdapter(Context context, List<RankInfo> ranks) {
		this.context = context;
		this.ranks = ranks;
		// The current baby id is read once at construction, so it stays fixed for this adapter's
		// lifetime.
		babyId = AccountManager.getManager().getWatchInfo().getBabyId();
	}

	@Override
	public int getCount() {
		return ranks.size();
	}

	@Override
	public RankInfo getItem(int position) {
		return ranks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHoder holder;
		if (convertView == null) {
			holder = new ViewHoder();
			convertView = LayoutInflater.from(context).inflate(R.layout.rank_item,
					null);
			holder.avatar = (ImageView) convertView
					.findViewById(R.id.rank_item_avatar);
			holder.nameView = (TextView) convertView.findViewById(R.id.rank_item_name);
			holder.rankView = (TextView) convertView.findViewById(R.id.rank_item_rank);
			holder.stepsView = (TextView) convertView.findViewById(R.id.rank_steps);
			holder.followsView = (TextView) convertView.findViewById(R.id.rank_follows);
			holder.progressBar = (ProgressBar) convertView
					.findViewById(R.id.rank_item_rank_progress);
			holder.followIcon = (ImageView) convertView
					.findViewById(R.id.rank_followIcon);
			holder.followButton = (LinearLayout) convertView
					.findViewById(R.id.rank_followButton);
			holder.background = convertView.findViewById(R.id.rank_item);
			convertView.setTag(holder);
		} else {
			holder = (ViewHoder) convertView.getTag();
		}
		// When row 0 is scrolled away, later rows keep using the topSteps recorded the last time
		// row 0 was bound.
		final RankInfo rank = getItem(position);
		// the first item holds the highest step count, used as 100%
		if (position == 0)
			topSteps = rank.getSteps();
		
		if(rank!=null)holder.nameView.setText(""+ rank.getName());
		String id = rank.getBabyId();
		// Only the current watch's own entry gets bg_rank_item2; every other row resets to
		// bg_rank_item, which recycled rows need.
		if (!TextUtils.isEmpty(id) && babyId.equals(id))
			holder.background.setBackgroundResource(R.drawable.bg_rank_item2);
		else
			holder.background.setBackgroundResource(R.drawable.bg_rank_item);

		// The rank shown comes from list position, so position 0 is shown as 1.
		holder.rankView.setText(""+(position + 1));
		holder.stepsView.setText(""+rank.getSteps());
		holder.followsView.setText(""+rank.getFollows());
		// A followed row clears its click listener, so a recycled row cannot keep the listener of
		// an earlier unfollowed item.
		if (rank.isFollow()) {
			holder.followIcon.setImageResource(R.drawable.followed);
			holder.followButton.setOnClickListener(null);
		} else {
			holder.followIcon.setImageResource(R.drawable.unfollowed);

			// The listener captures this row's rank and holder, so it updates exactly the item it
			// was bound for.
			holder.followButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (followListener != null)
						followListener.onFollow(rank.getBabyId());
					holder.followIcon.setImageResource(R.drawable.followed);
					Animation animation = AnimationUtils.loadAnimation(context,
							R.anim.scale);
					holder.followIcon.startAnimation(animation);
					// The view shows follows + 1 before the model is incremented, so both end at
					// the same count; the listener is removed afterwards so another tap cannot
					// count twice.
					holder.followsView.setText(""+(rank.getFollows() + 1));
					rank.setFollow(true);
					rank.setFollows(rank.getFollows() + 1);
					AccountManager.getManager().updateRankFollows(
							rank.getTag(), rank.getBabyId(), rank.getFollows());
					holder.followButton.setOnClickListener(null);
				}
			});
		}

		// Float division keeps fractions: with topSteps 8000 and 6000 steps, 6000f / 8000 * 100 =
		// 75, rounded to a progress of 75.
		int rate = Math.round((float) rank.getSteps() / topSteps * 100);
		holder.progressBar.setProgress(rate);
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.progress_bar_rank);
		holder.progressBar.setProgressDrawable(drawable);
		String icon = rank.getIcon();
		// With no icon URL, a pending load for this ImageView is cancelled so it cannot overwrite
		// photo_default.
		if (!TextUtils.isEmpty(icon)) {
			Picasso.with(context).load(icon).into(holder.avatar);
		} else {
			Picasso.with(context).cancelRequest(holder.avatar);
			holder.avatar.setImageResource(R.drawable.photo_default);
		}
		return convertView;
	}

	public void setFollowListener(FollowListener followListener) {
		this.followListener = followListener;
	}

	/**
	 * Receives the babyId of the tapped row; if no listener is set, only the local update and the
	 * AccountManager save take place.
	 */
	public interface FollowListener {
		void onFollow(String babyId);
	}

	class ViewHoder {
		ImageView avatar;
		TextView nameView;
		TextView rankView;
		TextView stepsView;
		TextView followsView;
		ProgressBar progressBar;
		ImageView followIcon;
		LinearLayout followButton;
		View background;
	}

}
