/*
 * Shows a dialog holding a progress bar and two labels that mirror its current and maximum values;
 * each setter updates its label and the bar together, so they stay in step.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.night.R;

public class TransferProgressDialog extends Dialog {
	
	private TextView currentText;
	private TextView maxText;
	private ProgressBar progressBar;

	public TransferProgressDialog(Context context) {
		super(context, R.style.dialog);
		setContentView(R.layout.transfer_dialog);
		// Dims the content behind the dialog to half strength through the window's layout
		// attributes.
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		layoutParams.dimAmount = 0.5f;
		currentText = findViewById(R.id.txt_cur);
		maxText = findViewById(R.id.txt_max);
		progressBar = findViewById(R.id.progress_bar);
	}
	
	public void setProgress(int progress) {
		// Concatenating with "" makes text; passing the int straight to setText would be read as a
		// string resource id.
		currentText.setText("" + progress);
		progressBar.setProgress(progress);
	}
	
	public void setMaxProgress(int maxProgress) {
		maxText.setText("" + maxProgress);
		progressBar.setMax(maxProgress);
	}

}
