/*
 * Turns the stock horizontal SeekBar upright by giving it swapped sizes and rotating its drawing,
 * and handles touch itself. A touch becomes a value measured from the top of the bar and goes to a
 * VerticalSeekBarListener rather than being applied here. The progress moves only when someone
 * calls setProgress.
 */
package com.pelmerio.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * 竖直滑竿：下小上大，拖动时交给 VerticalSeekBarListener
 */
public class VerticalSeekBar extends SeekBar {
	private VerticalSeekBarListener listener;

	public VerticalSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setVerticalSeekBarListener(VerticalSeekBarListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Passes the height as the width, so the base class lays out its track along the view's
		// height.
		super.onSizeChanged(h, w, oldh, oldw);
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measured with the specs swapped and the result swapped back, so a bar laid out
		// horizontally fits the upright view.
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		// Rotating by -90 degrees and shifting by the height maps the horizontal drawing onto the
		// upright view, with its start at the bottom.
		canvas.rotate(-90);
		canvas.translate(-getHeight(), 0);
		super.onDraw(canvas);
	}

	@Override
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
		onSizeChanged(getWidth(), getHeight(), 0, 0); // 重新放置滑块
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// setVerticalSeekBarListener must have been called before the bar is touched.
			listener.onStartTouch(this);
			// 按下也改变音量
		case MotionEvent.ACTION_MOVE:
			// The top gives max and the bottom gives 0. With max 15 and height 300, a touch at y
			// 100 gives 15 - 5 = 10. Touches outside the bar are clamped to 0..max.
			int value = getMax() - (int) (getMax() * event.getY() / getHeight());
			listener.onVolumeChanged(this, Math.max(0, Math.min(getMax(), value)), true);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			listener.onStopTouch(this);
			break;
		}
		// Every event is consumed while the bar is enabled, so a drag keeps arriving here.
		return true;
	}
}
