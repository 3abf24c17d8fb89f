/*
 * A plain view whose measured height always equals the status bar height reported by
 * StatusBarHelper, while its width follows the parent.
 */
package com.dravetra.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alleno.thebigwheel.StatusBarHelper;

public class StatusView extends View {

	public StatusView(Context context) {
		this(context, null);
	}

	public StatusView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public StatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Every constructor chains to this one, so each instance carries the status id whichever
		// way it is inflated.
		setId(R$id.status);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Uses the parent's offered width as given and ignores the height spec entirely, even an
		// EXACTLY or AT_MOST one.
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), StatusBarHelper.getStatusBarHeight(getContext()));
	}
}
