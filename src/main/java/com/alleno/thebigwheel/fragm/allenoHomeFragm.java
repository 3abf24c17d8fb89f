/*
 * Drives the home screen's decision wheel and its blind-box mode. On each resume, reSetLuckData
 * loads the stored bean chosen by a saved id, or the first bundled guide entry if none is stored.
 * It splits the bean's comma-separated labels and weights into parallel lists, assigns colors and
 * hands the bean to LuckyPanView. The wheel's start button and the box button both call
 * drawLuckyIndex, which picks a weighted index into those lists; the wheel then reports back
 * through onSpinText and onPanTurnEnd. The flags isReset and isOpenBox, set by the mode and reset
 * buttons, decide whether spin callbacks update the result text and whether the box may open
 * again.
 */
package com.alleno.thebigwheel.fragm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.UtteranceProgressListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.act.CreateDecisionAct;
import com.alleno.thebigwheel.act.DecisionAct;
import com.alleno.thebigwheel.base.TemplateBaseFragm;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.alleno.thebigwheel.customview.LuckyPanView;
import com.google.gson.reflect.TypeToken;
import com.alleno.thebigwheel.SpeechHelper;
import com.alleno.thebigwheel.MathHelper;
import com.alleno.thebigwheel.PreferenceStore;
import com.alleno.thebigwheel.JsonUtils;
import com.alleno.thebigwheel.util.GuideConfigVO;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import tyrantgit.explosionfield.ExplosionField;

/**
 * 首页
 */
public class allenoHomeFragm extends TemplateBaseFragm {

    /**
     * Beans parsed from the bundled guide configuration; used only as the fallback when the DAO
     * holds no saved decisions.
     */
    private List<LuckyPanBean> simpleList = new ArrayList<>();
    /**
     * Labels of the current bean, one per wheel slot, in the order of its comma-separated content
     * string.
     */
    private final List<String> luckyStrList = new ArrayList<>();
    /**
     * Weights parallel to luckyStrList: entry j is the weight of slot j, taken from the cheat or
     * normal weight string depending on the mode when the lists were last rebuilt.
     */
    private final List<String> doubleStrList = new ArrayList<>();
    /**
     * Written only by drawLuckyIndex and read as an index into luckyStrList.
     */
    private int luckyIndex = 0; //幸运抽奖 位置

    private LuckyPanView mLuckyPanView;
    private ImageView startBtn;
    private TextView modeBtn;
    private TextView titleTv;
    private TextView decisionBtn;
    private TextView choseTv;
    private TextView edtBtn;
    private TextView resetBtn;
    private LinearLayout modeLayout;
    private ImageView modeCloseBtn;
    private View openCheatBtn;
    private View closeCheatBtn;
    private ImageView boxBtn;
    private RelativeLayout boxLayout;
    private ImageView modePanBtn;
    private ImageView modeBoxBtn;
    private TextView boxChoseTv;
    private ImageView explosionView;    //爆炸效果
    private RelativeLayout introductionLayout;  //软件介绍
    private TextView knowBtn;   //软件介绍按钮

    public MediaPlayer mediaPlayer;
    public LuckyPanBean luckyPanBean;
    public ExplosionField explosionField;

    /**
     * True after a reset or a mode switch and cleared when a spin is started; while true, the
     * wheel's progress and end callbacks leave choseTv alone.
     */
    private boolean isReset = false;
    private boolean isOpenBox = false;  //盲盒是否已打开
    /**
     * Palette cycled by slot index in reSetLuckData, so with more than ten slots the colors repeat
     * from the first.
     */
    private final String[] mColors = {"#1ecabc" , "#e18269", "#7ba1f6","#f0ab60","#52b3ba","#ef8787","#8a7add","#f96363","#7ad5dd","#f96951"};
    /**
     * Colors assigned in the last rebuild, parallel to luckyStrList.
     */
    private List<String> choseColorStrList = new ArrayList<>();
    private final int mTextColor = Color.WHITE;

    //--------------------盲盒幸运--------------------

    /**
     * 抽奖
     */
    private void drawLuckyIndex() {
        // roll is an integer from 0 to 99, treated as a point on a 0–100 scale that the weights
        // divide up.
        int roll = new Random().nextInt(100);

        // The weight string is chosen by the same mode test as doubleStrList in reSetLuckData; the
        // two agree because toggling cheat mode rebuilds the lists.
        String doubleStr = app.isCheatMode() ? luckyPanBean.getCheatDoubleStr() : luckyPanBean.getDoubleStr() ;
        int totalWeight = 0;
        for (String s : doubleStr.split(",")) {
            totalWeight += Integer.parseInt(s);
        }
        // step is the percent per unit of weight, rounded to 4 decimals; for example, weights
        // "1,1,2" give a total of 4 and a step of 25.
        double step = MathHelper.divide(100, totalWeight,4);
        Double minRange = 0D;
        // Walks the slots in order, each owning [minRange, maxRange) with a width of step ×
        // weight; in the example, slot 0 gets [0,25), slot 1 [25,50) and slot 2 [50,100), so a
        // roll of 60 selects index 2.
        for (int j = 0; j < luckyStrList.size(); j++) {
            double slotSize = MathHelper.multiply(step, Double.parseDouble(doubleStrList.get(j)), 4);
            Double maxRange = MathHelper.add(minRange, slotSize, 4);
            if (minRange <= roll && roll < maxRange) {
                luckyIndex = j;
                break;
            }
            minRange = maxRange;
        }
    }

    /**
     * 初始化View
     */
    private void init(View rootView) {
        mLuckyPanView = rootView.findViewById(R.id.id_luckyPanView);
        startBtn = rootView.findViewById(R.id.idb_act_luck_Pan_startBtn);
        modeBtn = rootView.findViewById(R.id.id_alleno_home_fragm_modeBtn);
        titleTv = rootView.findViewById(R.id.id_act_lucky_Pan_titleTv);
        decisionBtn = rootView.findViewById(R.id.id_alleno_home_fragm_decisionBtn);
        choseTv = rootView.findViewById(R.id.id_alleno_home_fragm_choseTv);
        edtBtn = rootView.findViewById(R.id.id_alleno_home_fragm_edtBtn);
        resetBtn = rootView.findViewById(R.id.id_alleno_home_fragm_resetBtn);
        modeLayout = rootView.findViewById(R.id.id_act_lucky_Pan_modeLayout);
        modeCloseBtn = rootView.findViewById(R.id.id_act_lucky_Pan_modeCloseBtn);
        openCheatBtn = rootView.findViewById(R.id.id_act_lucky_Pan_cheat1X);
        closeCheatBtn = rootView.findViewById(R.id.id_act_lucky_Pan_cheat100X);
        boxBtn = rootView.findViewById(R.id.id_act_lucky_Pan_box);
        boxLayout = rootView.findViewById(R.id.id_act_lucky_Pan_boxLayout);
        modePanBtn = rootView.findViewById(R.id.id_act_lucky_Pan_modePanBtn);
        modeBoxBtn = rootView.findViewById(R.id.id_act_lucky_Pan_modeBoxBtn);
        boxChoseTv = rootView.findViewById(R.id.id_act_lucky_Pan_box_chose);
        explosionView = rootView.findViewById(R.id.id_explosionView);
        introductionLayout = rootView.findViewById(R.id.idll_act_lucky_Pan_introductionLayout);
        knowBtn = rootView.findViewById(R.id.idb_act_lucky_Pan_knowBtn);
        // Data setup and listeners run only after all lookups, since both touch the views found
        // above.
        initData();
        initOnClickListener();
    }

    /**
     * 初始化数据
     */
    @SuppressLint("SetTextI18n")
    private void initData() {
        // The introduction panel appears only when the "notice" flag (default true) is still set
        // and hasPay reports true; knowClick clears the flag so the panel stays hidden afterwards.
        if (PreferenceStore.of("xjd").getBoolean("notice",true) && OrderBeanV2.hasPay()) { introductionLayout.setVisibility(View.VISIBLE);}
        Type type =  new TypeToken<List<LuckyPanBean>>() {
        }.getType();
        // Parses the guide config's decisions JSON into LuckyPanBean objects through the
        // TypeToken's generic type, giving reSetLuckData its fallback list.
        simpleList.addAll(JsonUtils.fromJsonType(GuideConfigVO.getAllGuideConfig().getDecisions(), type));

        // Attached once here so the explosion in openBoxClick can draw over the activity window.
        explosionField = ExplosionField.attach2Window(getAct());

        // Speech is set up once with an empty progress listener; onPanTurnEnd later speaks the
        // result through it.
        SpeechHelper.init(getAct(), new UtteranceProgressListener() {
            @Override
            public void onStart(String s) {
            }
            @Override
            public void onDone(String s) {
            }
            @Override
            public void onError(String s) {
            }
        });

        // Width and height are both the screen width, so the wheel is a square spanning the
        // screen.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(getAct().getScreenWidth(), getAct().getScreenWidth());
        mLuckyPanView.setLayoutParams(layoutParams);
        mLuckyPanView.setTextColor(mTextColor);
    }

    private void initOnClickListener() {
        // setOnClickListener marks a view clickable even with a null listener, so these overlays
        // consume taps instead of letting them reach the views below.
        modeLayout.setOnClickListener(null); //防点击穿透
        boxLayout.setOnClickListener(null); //防点击穿透
        knowBtn.setOnClickListener(this::knowClick); //介绍 知道了
        modePanBtn.setOnClickListener(this::modePanClick);
        modeBoxBtn.setOnClickListener(this::modeBoxClick);
        openCheatBtn.setOnLongClickListener(this::openCheatLongClick);
        closeCheatBtn.setOnLongClickListener(this::closeCheatLongClick);
        modeBtn.setOnClickListener(this::modeClick);
        modeCloseBtn.setOnClickListener(this::modeCloseClick);
        edtBtn.setOnClickListener(this::editClick);
        decisionBtn.setOnClickListener(this::decisionClick);
        startBtn.setOnClickListener(this::startClick);
        boxBtn.setOnClickListener(this::openBoxClick);
        mLuckyPanView.setListener(this::onSpinText); //转盘进行中的回调
        mLuckyPanView.setPanTurnEndListener(this::onPanTurnEnd);//转盘抽奖结束
        resetBtn.setOnClickListener(this::resetClick); //恢复转盘 还原盲盒
    }

    /**
     * 重置幸运数据
     */
    private void reSetLuckData(boolean fgChange) {
        // The lists are cleared first because they are appended to below, and this runs on every
        // resume and cheat toggle.
        luckyStrList.clear();
        doubleStrList.clear();
        choseColorStrList.clear();

        // Id of the decision to show; if no saved bean has this id, index stays 0 and the first
        // saved bean is used.
        Long savedId = PreferenceStore.of("lucky").getLong("luckyIndex");
        List<LuckyPanBean> beanList = daoManager.queryAll();

        //默认第一个转盘  如果跳转转盘对应的id
        int index = 0;
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getId().equals(savedId)) {
                index = i;
                break;
            }
        }
        if (beanList.size()>0) {
            // When the shown decision changes to one with a different title, the previous result
            // text is cleared.
            if (luckyPanBean != null && !luckyPanBean.getTitle().equals(beanList.get(index).getTitle())) {
                choseTv.setText("？ ？ ？");
            }
            luckyPanBean = beanList.get(index);
        } else {
            // With nothing saved in the DAO, falls back to the first bundled bean.
            luckyPanBean = simpleList.get(0);
        }

        // split always returns at least one element, so luckyStrList is never empty and the trim
        // below always has a trailing comma to remove.
        luckyStrList.addAll(Arrays.asList(luckyPanBean.getCont().split(",")));
        if (app.isCheatMode()) {
            doubleStrList.addAll(Arrays.asList(luckyPanBean.getCheatDoubleStr().split(",")));
        } else {
            doubleStrList.addAll(Arrays.asList(luckyPanBean.getDoubleStr().split(",")));
        }

        // Builds the comma-joined color string; for example, three labels give
        // "#1ecabc,#e18269,#7ba1f6".
        StringBuilder colorBuilder = new StringBuilder();
        for (int i = 0; i < luckyStrList.size(); i++) {
            String color = mColors[i % mColors.length];
            choseColorStrList.add(color);
            colorBuilder.append(color);
            colorBuilder.append(",");
        }
        colorBuilder = new StringBuilder(colorBuilder.substring(0, colorBuilder.length() - 1));

        luckyPanBean.setColor(colorBuilder.toString());
        // The recomputed colors are written back to the DAO along with the bean.
        daoManager.save(luckyPanBean);

        titleTv.setText(luckyPanBean.getTitle());

        mLuckyPanView.setData(luckyPanBean);
    }

    //--------------------事件触发--------------------

    private void vibrate(int millis) {
        Vibrator vibrator = (Vibrator) getAct().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(millis);
    }

    /**
     * 长按 还原实际几率
     */
    private boolean closeCheatLongClick(View v) {
        // Vibrates as feedback, then rebuilds the lists so doubleStrList switches back to the
        // normal weights.
        vibrate(100);
        app.setCheatMode(false);
        reSetLuckData(false);
        return true;
    }

    /**
     * 恢复转盘、还原盲盒
     */
    private void resetClick(View v) {
        // Setting isReset makes the following spin cosmetic: it starts without prepareStop, and
        // its callbacks are ignored until startClick clears the flag.
        isReset = true;
        isOpenBox = false;
        boxChoseTv.setVisibility(View.GONE);
        boxBtn.setImageResource(2131623977);
        choseTv.setText("? ? ?");
        if (mLuckyPanView != null) mLuckyPanView.startSpin();
    }


    private void decisionClick(View v) {
        // Without login, only the login prompt is shown; editClick and modeClick apply the same
        // check.
        if (!UserLoginDb.isLogin()) {
            PayUtils.popLoginTip(getAct());
            return;
        }
        skipPage(DecisionAct.class);
    }

    private void onPanTurnEnd() {
        // Ignores a spin end that follows a reset or mode switch.
        if (isReset) return;

        // The result text and speech both come from the index drawn before the spin began.
        choseTv.setText(luckyStrList.get(luckyIndex));
        SpeechHelper.speak(luckyStrList.get(luckyIndex));
    }

    /**
     * 长按 开启作弊
     */
    private boolean openCheatLongClick(View v) {
        // Works like closeCheatLongClick but with the cheat weights; the rebuild is needed because
        // drawLuckyIndex reads doubleStrList.
        vibrate(100);
        app.setCheatMode(true);
        reSetLuckData(false);
        return true;
    }

    private void openBoxClick(View v) {
        // The box opens once; only resetClick or a mode switch clears isOpenBox.
        if (isOpenBox) return;
        if (luckyPanBean == null) {
            toast("请先创建一个决定项目");
            skipPage(CreateDecisionAct.class);
            return;
        }

        isOpenBox = true;

        // Animates explosionView through the field attached in initData.
        explosionField.explode(explosionView);
        vibrate(1000);

        // Runs the same weighted draw as the wheel and shows the result at once in both the main
        // and box result texts.
        drawLuckyIndex();
        choseTv.setText(luckyStrList.get(luckyIndex));
        boxChoseTv.setText(luckyStrList.get(luckyIndex));
        boxChoseTv.setVisibility(View.VISIBLE);
        boxBtn.setImageResource(2131623978);
    }

    /**
     * 知道了文案按钮
     */
    private void knowClick(View v) {
        // Persists false so initData no longer shows the panel.
        PreferenceStore.of("xjd").putBoolean("notice",false);
        introductionLayout.setVisibility(View.GONE);
    }

    private void modePanClick(View v) {
        // Switching to wheel mode; isReset keeps late spin callbacks from overwriting the cleared
        // result text.
        isReset = true;
        isOpenBox = false;
        resetBtn.setText("恢复转盘");
        boxLayout.setVisibility(View.GONE);
        modeLayout.setVisibility(View.GONE);
        mLuckyPanView.setVisibility(View.VISIBLE);
        startBtn.setVisibility(View.VISIBLE);
        choseTv.setText("？ ？ ？");
        boxChoseTv.setText("");
        boxBtn.setImageResource(2131623977);
    }

    /**
     * 开始抽奖按钮
     */
    private void startClick(View v) {
        if (luckyPanBean == null) {
            toast("请先创建一个决定项目");
            skipPage(CreateDecisionAct.class);
            return;
        }

        // The player is created lazily on the first spin and reused; onDestroy releases it.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(getAct(), 2131755048);
        }
        // Starts only when not already playing, so repeated taps do not restart the sound.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        vibrate(1000);

        drawLuckyIndex(); //抽取幸运序号
        // The target index is given before startSpin, so the view knows where to stop.
        mLuckyPanView.prepareStop(luckyIndex);//将幸运序号给转盘处理
        mLuckyPanView.startSpin(); //开始转盘

        // From here on, the wheel's callbacks update choseTv again.
        isReset = false;
    }

    /**
     * 转盘 抽奖中 回调
     */
    private void onSpinText(String content) {
        if(isReset) return;
        choseTv.setText(content);
    }

    private void editClick(View v) {
        if (!UserLoginDb.isLogin()) {
            PayUtils.popLoginTip(getAct());
            return;
        }
        Bundle bundle = new Bundle();
        // Passes the current bean as the parcelable "data", together with a "title" string, to the
        // create screen.
        bundle.putParcelable("data", luckyPanBean);
        bundle.putString("title", "完成");
        skipPage(CreateDecisionAct.class, bundle);
    }

    private void modeClick(View v) {
        if (!UserLoginDb.isLogin()) {
            PayUtils.popLoginTip(getAct());
            return;
        }
        modeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 幸运盲盒
     */
    private void modeBoxClick(View v) {
        // Paid users without VIP are sent to the VIP purchase screen instead of entering box mode.
        if (OrderBeanV2.hasPayNoViP()) {
            PayUtils.gotoBuyViPUI(getActivity());
            return;
        }
        isReset = true;
        isOpenBox = false;
        resetBtn.setText("还原盲盒");
        boxLayout.setVisibility(View.VISIBLE);
        modeLayout.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the wheel's layout space while the box is shown.
        mLuckyPanView.setVisibility(View.INVISIBLE);
        startBtn.setVisibility(View.GONE);
        choseTv.setText("？ ？ ？");
        boxChoseTv.setText("");
        boxBtn.setImageResource(2131623977);
    }

    private void modeCloseClick(View v) {
        modeLayout.setVisibility(View.GONE);
    }

    //--------------------生命周期--------------------

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is kept in the inherited containerView field before init wires it up.
        init(containerView = inflater.inflate(2131493012, container, false));
        return containerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the DAO on every resume, so decisions saved while another screen was in
        // front show here.
        reSetLuckData(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player created in startClick; the null check covers the case where no spin
        // ever happened.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

}
