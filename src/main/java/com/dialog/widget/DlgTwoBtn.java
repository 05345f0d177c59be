/*
 * A two-button dialog row that finds its cancel and confirm text views once inflated from XML,
 * then passes text, color and click-listener calls straight to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
  private TextView cancelButton;
  private TextView sureButton;

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Both buttons stay null until this runs, so every setter below throws if called before
    // inflation finishes or if the layout lacks these ids.
    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {
    cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {
    sureButton.setText(text);
  }

  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  public void setCancelClick(OnClickListener listener) {
    cancelButton.setOnClickListener(listener);
  }

  public void setSureClick(OnClickListener listener) {
    sureButton.setOnClickListener(listener);
  }
}
