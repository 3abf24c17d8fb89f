/*
 * Draws the sectors from startAngle and animates that angle with a ValueAnimator. Every frame goes
 * through turnTo, which repaints and tells OnSpinListener when the sector under the pointer
 * changes, and the end of the last spin calls OnPanTurnEndListener. Call setData before spinning,
 * then prepareStop and startSpin.
 */
package com.alleno.thebigwheel.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alleno.thebigwheel.bean.LuckyPanBean;

/**
 * The wheel: one sector per option of a LuckyPanBean, in the bean's colours, with a pointer at the
 * top. startSpin turns it several times and brings the sector given to prepareStop under the
 * pointer.
 */
public class LuckyPanView extends View {
    /**
     * Canvas angles grow clockwise from three o'clock, so 270 is straight up, where the pointer is
     * drawn.
     */
    private static final float POINTER_ANGLE = 270f;
    private static final int SPIN_TURNS = 5;
    private static final long SPIN_MILLIS = 4000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path path = new Path();
    private String[] texts = new String[0];
    private int[] colors = new int[0];
    private int mTextColor = Color.WHITE;
    /** Canvas angle at which the first sector starts; sectors follow clockwise. */
    private float startAngle = 0f;
    private int stopIndex = 0;
    /**
     * -1 so that the first frame of the first spin always reports a text.
     */
    private int pointerIndex = -1;
    private ValueAnimator animator;
    private OnSpinListener listener;
    private OnPanTurnEndListener panTurnEndListener;

    public LuckyPanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LuckyPanBean bean) {
        texts = bean.getCont().split(",");
        String[] colorStrs = bean.getColor().split(",");
        colors = new int[colorStrs.length];
        for (int i = 0; i < colorStrs.length; i++) {
            // A colour string that Color.parseColor cannot read throws IllegalArgumentException.
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        invalidate();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    /** The option that the next spin stops on. */
    public void prepareStop(int index) {
        stopIndex = index;
    }

    public void setListener(OnSpinListener listener) {
        this.listener = listener;
    }

    public void setPanTurnEndListener(OnPanTurnEndListener panTurnEndListener) {
        this.panTurnEndListener = panTurnEndListener;
    }

    /** A spin started while one runs replaces it from the current angle; only the last one ends. */
    public void startSpin() {
        ValueAnimator running = animator;
        animator = null;
        // animator is cleared before cancel because cancel fires onAnimationEnd, whose identity
        // check then sees a different animator and returns without calling the end listener.
        if (running != null) running.cancel();
        float sweep = 360f / texts.length;
        // The angle that centres the chosen sector under the pointer. Example: 4 options give
        // sweep 90, and stopIndex 1 gives 270 - 1.5 * 90 = 135, so sector 1 spans 225 to 315 with
        // 270 in its middle.
        float target = POINTER_ANGLE - (stopIndex + 0.5f) * sweep;
        // Java's % keeps the sign, so adding 360 and taking % again yields 0 to 360; from
        // startAngle 180 to target 135 it gives (-45 + 360) % 360 = 315 degrees forward.
        float delta = ((target - startAngle) % 360 + 360) % 360;
        // Five full turns plus delta, always forward; from 0 the spin ends at 1935, which the mod
        // below reduces to 135.
        animator = ValueAnimator.ofFloat(startAngle, startAngle + SPIN_TURNS * 360 + delta);
        animator.setDuration(SPIN_MILLIS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> turnTo((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation != animator) return;
                animator = null;
                // Keeps the angle below 360, so it does not grow with each spin, while the wheel
                // stays in the same position.
                startAngle %= 360;
                if (panTurnEndListener != null) panTurnEndListener.onPanTurnEnd();
            }
        });
        animator.start();
    }

    private void turnTo(float angle) {
        startAngle = angle;
        int index = indexUnderPointer();
        // Fires only when the pointer crosses into another sector, not on every frame.
        if (index != pointerIndex) {
            pointerIndex = index;
            if (listener != null) listener.onSpin(texts[index]);
        }
        invalidate();
    }

    private int indexUnderPointer() {
        float sweep = 360f / texts.length;
        float rel = ((POINTER_ANGLE - startAngle) % 360 + 360) % 360;
        // rel is the pointer's angle from the first sector's start, and the clamp stops float
        // rounding from giving texts.length. Example: startAngle 135 gives rel 135, and 135 / 90
        // picks option 1.
        return Math.min((int) (rel / sweep), texts.length - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (texts.length == 0) return;
        // 0.92 of half the smaller side leaves room for the pointer above the rim.
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.92f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / texts.length;
        paint.setTextSize(radius / 8);
        for (int i = 0; i < texts.length; i++) {
            float start = startAngle + i * sweep;
            // With fewer colours than options, the colours repeat.
            paint.setColor(colors[i % colors.length]);
            canvas.drawArc(rect, start, sweep, true, paint);
            // The text runs along the sector's arc, centred, a little inside the rim.
            path.reset();
            path.addArc(rect, start, sweep);
            // Arc length pi * r * sweep / 180 centres the text; radius 100 and sweep 90 give about
            // 157 px.
            float arcLength = (float) (Math.PI * radius * sweep / 180);
            paint.setColor(mTextColor);
            canvas.drawTextOnPath(texts[i], path, (arcLength - paint.measureText(texts[i])) / 2, radius / 5, paint);
        }
        // The pointer: a triangle at the top rim pointing at the centre.
        paint.setColor(Color.RED);
        path.reset();
        // The base sits radius/12 above the rim and the tip radius/6 inside it.
        path.moveTo(cx - radius / 10, cy - radius - radius / 12);
        path.lineTo(cx + radius / 10, cy - radius - radius / 12);
        path.lineTo(cx, cy - radius + radius / 6);
        path.close();
        canvas.drawPath(path, paint);
    }

    public interface OnSpinListener {
        void onSpin(String text);
    }

    public interface OnPanTurnEndListener {
        void onPanTurnEnd();
    }
}
