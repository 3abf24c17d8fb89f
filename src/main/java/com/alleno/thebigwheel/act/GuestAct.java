/*
 * Runs a colour guessing game: three colour images cycle as a looping 200 ms frame animation, and
 * a stop shows one of the three chosen at random. The button text holds the state, with "点击开始"
 * meaning idle. One Timer started in initData ticks every second for the life of the screen and
 * stops a run by itself after about five seconds. onDestroy cancels the timer.
 */
package com.alleno.thebigwheel.act;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.base.TemplateBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class GuestAct extends TemplateBaseActivity {

    private TextView beginBtn;
    private ImageView imageView;
    private AnimationDrawable mAnimationDrawable;
    private List<Integer> guestImgList = new ArrayList<>();

    /**
     * Created with the activity and scheduled once from initData.
     */
    private Timer timer = new Timer();

    /**
     * Reset to 0 each time a run starts.
     */
    private int tickCount = 0;

    /**
     * True while idle, so timer ticks do nothing until a run starts.
     */
    private boolean isStop = true;

    private void startTimer() {
        // First tick at once, then every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // tickCount counts ticks since start was pressed, so after more than 4 ticks (about
                // 5 s) a run that is still going stops itself.
                // The tick runs on the timer thread, so it is posted to the UI thread, where the
                // buttons change the same fields.
                runOnUiThread(() -> {
                    tickCount++;
                    if (tickCount > 4 && !isStop) showColorResult();
                });
            }

            private void showColorResult() {
                // Does the same as a manual stop: halts the animation and shows a random result.
                isStop = true;
                beginBtn.setText("点击开始");
                mAnimationDrawable.stop();
                //显示结果
                int index = new Random().nextInt(3);
                imageView.setImageResource(guestImgList.get(index));

                // Removes the animated background so only the result image shows.
                imageView.setBackgroundDrawable(null);
            }
        }, 0, 1000);
    }

    private void onBeginClick(View v) {
        // The label decides whether this tap starts or stops a run.
        if (beginBtn.getText().toString().equals("点击开始")) {
            tickCount = 0;
            isStop = false;
            beginBtn.setText("停止");
            imageView.setBackgroundDrawable(mAnimationDrawable);
            imageView.setImageResource(-1);
            mAnimationDrawable.start();
        } else {
            isStop = true;
            mAnimationDrawable.stop();
            beginBtn.setText("点击开始");
            //显示结果
            int index = new Random().nextInt(3);
            imageView.setImageResource(guestImgList.get(index));
            imageView.setBackgroundDrawable(null);
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void init() {
        setContentView(R.layout.act_guessact);
        imageView = findViewById(R.id.img_dice);
        beginBtn = findViewById(R.id.btn_begin);
    }

    @Override
    public void initData() {
        guestImgList.add(R.drawable.pic_blue);
        guestImgList.add(R.drawable.pic_red);
        guestImgList.add(R.drawable.pic_yellow);
        int[] imgIds = new int[]{R.drawable.pic_blue, R.drawable.pic_red, R.drawable.pic_yellow};
        mAnimationDrawable = new AnimationDrawable();
        for (int i = 0; i < imgIds.length; i++) {
            // Each colour is shown for 200 ms, so one full cycle takes 600 ms; setOneShot(false)
            // keeps it looping.
            mAnimationDrawable.addFrame(getResources().getDrawable(imgIds[i]), 200);
        }
        //是否只播放一次
        mAnimationDrawable.setOneShot(false);
        imageView.setBackgroundDrawable(mAnimationDrawable);

        startTimer();

    }

    @Override
    public void initOnClickListener() {
        findViewById(R.id.btn_close).setOnClickListener(v -> onCloseClick(v));
        beginBtn.setOnClickListener(v -> onBeginClick(v));
    }

    @Override
    public void onDestroy() {
        //关掉定时器
        timer.cancel();
        // Cancelling before super.onDestroy means no further ticks post work for a closed screen.
        super.onDestroy();
    }
}
