/*
 * Dice screen showing up to five dice. initData gives each of five ImageViews its own looping
 * eight-frame AnimationDrawable as background and starts a timer that ticks once a second for the
 * activity's lifetime. The start button's label ("开始" or "暂停") is the rolling state: starting
 * resets tickCount and runs every animation, while pausing, or the timer once more than four ticks
 * have passed, stops them and puts a random face from six images on each die. Picking a count in
 * the dialog stops rolling and chooses which dice views are visible.
 */
package com.alleno.thebigwheel.act;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alleno.thebigwheel.DialogBuilder;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.base.TemplateBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 猜点数骰子（多个）
 */

public class CoverDiceAct extends TemplateBaseActivity {

    private ImageView diceImg1;
    private ImageView diceImg2;
    private ImageView diceImg3;
    private ImageView diceImg4;
    private ImageView diceImg5;
    private TextView beginBtn;
    private List<AnimationDrawable> animationDrawableList = new ArrayList<>();
    private List<ImageView> imageViewList = new ArrayList<>();
    /**
     * Six face images; nextInt(6) yields 0 to 5, one index per face.
     */
    private List<Integer> diceList = new ArrayList<>();
    /**
     * Dialog labels; position 0 means one die, position 4 means five.
     */
    private List<String> touziList = new ArrayList<>();
    private Timer timer = new Timer();
    /**
     * Timer ticks since the last start; toggleDice resets it to 0.
     */
    private int tickCount = 0;
    /**
     * True while the dice are not rolling; timer ticks then do nothing.
     */
    private boolean isStop = true;

    @Override
    public void init() {
        setContentView(2131492895);

        diceImg1 = findViewById(R.id.cover_dice_item_img_1);
        diceImg2 = findViewById(R.id.cover_dice_item_img_2);
        diceImg3 = findViewById(R.id.cover_dice_item_img_3);
        diceImg4 = findViewById(R.id.cover_dice_item_img_4);
        diceImg5 = findViewById(R.id.cover_dice_item_img_5);
        beginBtn = findViewById(R.id.cover_dice_begin);
    }

    @Override
    public void initData() {
        imageViewList.add(diceImg1);
        imageViewList.add(diceImg2);
        imageViewList.add(diceImg3);
        imageViewList.add(diceImg4);
        imageViewList.add(diceImg5);

        diceList.add(2131624002);
        diceList.add(2131624003);
        diceList.add(2131624004);
        diceList.add(2131624005);
        diceList.add(2131624006);
        diceList.add(2131624007);
        touziList.add("1个");
        touziList.add("2个");
        touziList.add("3个");
        touziList.add("4个");
        touziList.add("5个");

        int[] imgArray = new int[]{2131231449,2131231450,2131231451,2131231452,2131231453,2131231454,2131231455,2131231456};
        // One drawable per die, in the same order as imageViewList, so index i of
        // animationDrawableList drives view i.
        for(int index = 0;index<5;index++){
            AnimationDrawable animationDrawable = new AnimationDrawable();
            for (int i = 0; i < imgArray.length; i++) {
                //加载每一帧
                animationDrawable.addFrame(getResources().getDrawable(imgArray[i]), 100);
            }
            //true:循环播放，false:不循环播放
            animationDrawable.setOneShot(false);
            //把AnimationDrawable设置为ImageView的背景
            imageViewList.get(index).setBackgroundDrawable(animationDrawable);

            animationDrawableList.add(animationDrawable);
        }

        // The timer runs until onDestroy cancels it, whether or not the dice are rolling.
        startTimer();
    }

    @Override
    public void initOnClickListener() {
        findViewById(R.id.cover_dise_back).setOnClickListener(v -> onBack(v));
        findViewById(R.id.cover_dise_num).setOnClickListener(view -> showDiceCountPicker(view));
        beginBtn.setOnClickListener(view -> toggleDice(view));
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops ticks from posting work to an activity that is being destroyed.
        timer.cancel();
        super.onDestroy();
    }

    private void onBack(View view) {
        finish();
    }

    /**
     * 显示弹框，选择个数
     */
    private void showDiceCountPicker(View view) {
        DialogBuilder builder = DialogBuilder.newSelection(getAct());
        builder.setTitle("选择骰子数量");
        builder.setItems(touziList);
        // The dialog always opens with the first count selected, whatever is shown now.
        builder.setSelectedPosition(0);
        builder.setSelectListener((position, item) -> onDiceCountSelected(position,item));
        builder.createAndShow();
    }

    private void onDiceCountSelected(int position, Object item) {
        // Return to the stopped state and put image 2131624002, the first entry of diceList, on
        // every die.
        isStop = true;
        beginBtn.setText("开始");
        for(int i = 0;i<animationDrawableList.size();i++){
            animationDrawableList.get(i).stop();
            imageViewList.get(i).setImageResource(2131624002);
        }
        // Position 0 shows only the middle die 3; 1 shows dice 1 and 2; 2 shows 1 to 3; 3 shows 1,
        // 2, 4 and 5 without 3; 4 shows all five.
        switch (position) {
            case 0:
                diceImg1.setVisibility(View.GONE);
                diceImg2.setVisibility(View.GONE);
                diceImg3.setVisibility(View.VISIBLE);
                diceImg4.setVisibility(View.GONE);
                diceImg5.setVisibility(View.GONE);
                break;
            case 1:
                diceImg1.setVisibility(View.VISIBLE);
                diceImg2.setVisibility(View.VISIBLE);
                diceImg3.setVisibility(View.GONE);
                diceImg4.setVisibility(View.GONE);
                diceImg5.setVisibility(View.GONE);
                break;
            case 2:
                diceImg1.setVisibility(View.VISIBLE);
                diceImg2.setVisibility(View.VISIBLE);
                diceImg3.setVisibility(View.VISIBLE);
                diceImg4.setVisibility(View.GONE);
                diceImg5.setVisibility(View.GONE);
                break;
            case 3:
                diceImg1.setVisibility(View.VISIBLE);
                diceImg2.setVisibility(View.VISIBLE);
                diceImg3.setVisibility(View.GONE);
                diceImg4.setVisibility(View.VISIBLE);
                diceImg5.setVisibility(View.VISIBLE);
                break;
            case 4:
                diceImg1.setVisibility(View.VISIBLE);
                diceImg2.setVisibility(View.VISIBLE);
                diceImg3.setVisibility(View.VISIBLE);
                diceImg4.setVisibility(View.VISIBLE);
                diceImg5.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 切换开始暂停骰子
     */
    private void toggleDice(View view) {
        // The label holds the state: "开始" means not rolling, so a press starts the dice.
        boolean isPause = beginBtn.getText().toString().equals("开始");
        if(isPause){
            tickCount = 0;
            isStop = false;
            beginBtn.setText("暂停");
            // All five animations are started, including those of hidden dice.
            for(int i = 0;i<animationDrawableList.size();i++){
                animationDrawableList.get(i).start();
                imageViewList.get(i).setImageResource(-1);
            }
        }else{
            isStop = true;
            beginBtn.setText("开始");
            for(int i = 0;i<animationDrawableList.size();i++){
                animationDrawableList.get(i).stop();
                // Each die gets its own random index from 0 to 5, so the dice can show different
                // faces.
                imageViewList.get(i).setImageResource(diceList.get(new Random().nextInt(6)));
            }
        }
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        // The first run is at once and then every 1000 ms on the Timer's own thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Views may only be touched on the UI thread, hence the post; the buttons change
                // the same fields there.
                runOnUiThread(() -> {
                    tickCount ++;
                    // Once start sets tickCount to 0, the fifth tick after it makes the count
                    // exceed 4, so rolling stops on its own about four to five seconds later,
                    // depending on the timer's phase.
                    if(tickCount >4 && !isStop) showFinalResult();
                });
            }

            // Does the same as the pause branch of toggleDice: stop every animation and show a
            // random face on each die.
            private void showFinalResult() {
                isStop = true;
                beginBtn.setText("开始");
                for(int i = 0;i<animationDrawableList.size();i++){
                    animationDrawableList.get(i).stop();
                    imageViewList.get(i).setImageResource(diceList.get(new Random().nextInt(6)));
                }
            }
        }, 0, 1000);
    }

}
