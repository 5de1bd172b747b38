/*
 * The sheet is built lazily on the first show and reused afterwards, so the listener and position
 * can be set before or after it exists. build inflates the sheet layout and adds two tappable rows
 * to its content area. It also makes the cancel line dismiss the sheet, and pins the window to the
 * bottom with the sheet's animation.
 */
package com.allero.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtefen.watch.R;

/**
 * A sheet that rises from the bottom with two actions, modify (positive) and delete (negative),
 * and a cancel line. The caller keeps the list position on it while it is open.
 */
public class ActionDialog {

    private final Context context;
    private Dialog dialog;
    private OnActionSelectListener listener;
    /**
     * The listener reads this back through getPosition; the dialog does nothing else with it.
     */
    private int position;

    public ActionDialog(Context context) {
        this.context = context;
    }

    public void setOnActionSelectListener(OnActionSelectListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void show() {
        // The dialog is built once; later shows reuse the same Dialog and its views.
        if (dialog == null) {
            build();
        }
        dialog.show();
    }

    public void dismiss() {
        // Before the first show there is nothing to dismiss.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void build() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        // The minimum width is the full screen width, so the sheet spans edge to edge.
        view.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
        // No title is set, so the title line stays hidden.
        view.findViewById(R.id.txt_title).setVisibility(View.GONE);
        LinearLayout content = (LinearLayout) view.findViewById(R.id.lLayout_content);
        // The first row takes the top selector and the second the bottom selector, so the two draw
        // as one group.
        content.addView(createItem(R.string.dialog_edit, R.color.actionsheet_blue,
                R.drawable.actionsheet_top_selector, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener field is read at click time, so a listener set after build
                        // still receives the clicks.
                        if (listener != null) {
                            listener.onPositiveSelect();
                        }
                    }
                }));
        content.addView(createItem(R.string.dialog_delete, R.color.actionsheet_red,
                R.drawable.actionsheet_bottom_selector, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onNegativeSelect();
                        }
                    }
                }));
        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is assigned further down, before the sheet can first be shown, so it is
                // set by the time cancel can be tapped.
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Left-and-bottom gravity with zero offsets pins the window to the bottom-left corner.
        // Together with the full-width view, the sheet fills the bottom edge.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
    }

    private TextView createItem(int text, int color, int background, View.OnClickListener click) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(context.getResources().getColor(color));
        item.setBackgroundResource(background);
        // This converts 45dp to pixels, rounded. At density 2.0, 45*2+0.5 = 90.5 gives 90 px; at
        // 1.5, 67.5+0.5 gives 68 px.
        int height = (int) (45 * context.getResources().getDisplayMetrics().density + 0.5f);
        item.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height));
        item.setOnClickListener(click);
        return item;
    }

}
