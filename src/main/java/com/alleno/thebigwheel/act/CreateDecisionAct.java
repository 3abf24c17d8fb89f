/*
 * Lets the user build or edit a decision: a title plus up to 20 text options, each carrying a
 * multiple from 1 to 10 and a second "cheat" multiple. initData splits the bean's comma-joined
 * strings into three parallel lists indexed by option position, and the adapter shows the texts
 * and multiples. The footer row adds an option and the adapter's delete callback removes one, each
 * touching all three lists at the same index. Tapping a multiple opens the wheel panel, and its
 * confirm button writes the chosen value back. The header right button checks the input, joins the
 * lists back into comma strings, saves the bean, records its id as the selected decision, posts
 * "closeAct" and finishes.
 */
package com.alleno.thebigwheel.act;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alleno.thebigwheel.PreferenceStore;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.adapter.AddDecisionAdapter;
import com.alleno.thebigwheel.base.TemplateBaseActivity;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.alleno.thebigwheel.bean.MessageEvent;
import com.itheima.wheelpicker.WheelPicker;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CreateDecisionAct extends TemplateBaseActivity implements View.OnClickListener {

    private LinearLayout noticeDialog;
    private TextView cancelBtn, confirmBtn, itemNumTv;
    private WheelPicker picker;
    private EditText et;
    private RecyclerView rv;
    private View footView;
    private AddDecisionAdapter adapter;
    /**
     * Option texts, multiples and cheat multiples for the same index describe one option; addItem
     * and removeItemAt always add or remove that index in all three lists together.
     */
    private List<String> dataStrList = new ArrayList<>();
    private List<Integer> dataDoubleList = new ArrayList<>();
    private List<Integer> dataCheatDoubleList = new ArrayList<>();
    /**
     * Wheel labels "1倍" to "10倍"; wheel position p stands for multiple p + 1.
     */
    private List<String> dataDoubleStringList = new ArrayList<>();
    /**
     * Option whose multiple the wheel panel is editing; set by showDoublePicker and read when the
     * panel's confirm button is pressed.
     */
    private int currentClickIndex = 0;
    /**
     * Last wheel selection as a multiple, starting at 1; it is not reset when the panel opens, so
     * confirming without scrolling applies the previously chosen value.
     */
    private int choseDoubleNum = 1;
    /**
     * Updated in place only when saving, so until then it holds the values as loaded rather than
     * unsaved edits in the lists.
     */
    public LuckyPanBean bean;

    @Override
    public void init() {
        loadMainUI(R.layout.act_create_decision);
        rv = findViewById(R.id.recycleView);
        noticeDialog = findViewById(R.id.linear_base_bg);
        cancelBtn = findViewById(R.id.btn_city_cancel);
        et = findViewById(R.id.edit_text);
        confirmBtn = findViewById(R.id.btn_confirm);
        picker = findViewById(R.id.picker);
        itemNumTv = findViewById(R.id.tv_item_num);
    }

    private void countItemTotal() {
        // Called after every change to dataStrList so the header count stays in step with the
        // list.
        itemNumTv.setText("选项(当前共" + dataStrList.size() + "个)");
    }

    @Override
    public void initData() {
        setbackBtnShow();
        setTitleTvShow();
        setTitleTvStr("新增决定");
        setRightBtnShow();
        setRightBtnStr(getIntent().getStringExtra("title"));
        setHeaderBgColor(Color.WHITE);
        // A "data" extra means an existing decision or a template is being edited; otherwise a
        // blank bean is used, and the isEmpty checks below need each of its getters to return a
        // non-null string.
        if (getIntent().getParcelableExtra("data") != null) {
            bean = getIntent().getParcelableExtra("data");
        } else {
            bean = new LuckyPanBean();
        }
        //对标题赋值
        if (!bean.getTitle().isEmpty()) {
            et.setText(bean.getTitle());
        }
        //构建倍数选择的数据源
        for (int i = 1; i < 11; i++) {
            dataDoubleStringList.add(i + "倍");
        }
        //对数据源赋值
        if (!bean.getDoubleStr().isEmpty()) {
            // Splits for example "1,3,2" into [1, 3, 2]; a piece that is not a plain integer makes
            // Integer.valueOf throw NumberFormatException.
            for (String s : bean.getDoubleStr().split(",")) {
                dataDoubleList.add(Integer.valueOf(s));
            }
        }
        if (!bean.getCheatDoubleStr().isEmpty()) {
            for (String s : bean.getCheatDoubleStr().split(",")) {
                dataCheatDoubleList.add(Integer.valueOf(s));
            }
        }
        if (!bean.getCont().isEmpty()) {
            // addAll copies the fixed-size Arrays.asList view, so dataStrList can still grow and
            // shrink.
            dataStrList.addAll(Arrays.asList(bean.getCont().split(",")));
        }

        picker.setData(dataDoubleStringList);


        //先创建一个adapter
        adapter = new AddDecisionAdapter(this, R.layout.act_create_decision_item, dataStrList, dataDoubleList);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(adapter);
        // 添加一个添加选项的按钮
        footView = getLayoutInflater().inflate(R.layout.listitem_add_btn, null);
        // Inflated with no parent; tapping this footer row calls addItem.
        adapter.addFooterView(footView);
        countItemTotal();
    }

    @Override
    public void initOnClickListener() {
        headerrightBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        // Setting a listener, even null, makes the panel clickable, so taps on it are consumed
        // instead of reaching the list underneath.
        noticeDialog.setOnClickListener(null);
        headerrightBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                //判断是否需要购买vip
                if (OrderBeanV2.hasPayNoViP()) {
                    PayUtils.gotoBuyViPUI(getActivity());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", bean);
                    skipPage(CheatDecisionAct.class, bundle);
                    //长按震动
                    Vibrator vib = (Vibrator) getAct().getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrates for 100 ms.
                    vib.vibrate(100);
                    finish();
                }
                return true;
            }
        });
        footView.setOnClickListener(v -> addItem(v));
        picker.setOnItemSelectedListener((picker, data, position) -> onDoubleNumSelected(picker, data, position));
        adapter.setMultipleClickListener(index -> showDoublePicker(index));

        //删除按钮事件
        adapter.setDeleteClickListener(index -> removeItemAt(index));
    }

    private void removeItemAt(int index) {
        // notifyDataSetChanged redraws every row because all later positions shift down by one.
        dataStrList.remove(index);
        dataDoubleList.remove(index);
        dataCheatDoubleList.remove(index);
        countItemTotal();
        adapter.notifyDataSetChanged();
    }

    private void addItem(View v) {
        // A size above 19 means 20 options already exist, which is the limit.
        if (dataStrList.size() > 19) {
            toast("最多只能添加20个答案选项");
            return;
        }
        // A new option starts with empty text and multiples of 1; the empty text blocks saving
        // until it is filled in.
        dataStrList.add("");
        dataDoubleList.add(1);
        dataCheatDoubleList.add(1);
        countItemTotal();
        adapter.notifyDataSetChanged();
    }

    private void showDoublePicker(int index) {
        currentClickIndex = index;
        closeSoftInput(et);
        // Hides the keyboard so it does not cover the panel, then slides the panel up.
        noticeDialog.setVisibility(View.VISIBLE);
        noticeDialog.setAnimation(AnimationUtils.loadAnimation(getAct(), R.anim.anim_up_in));
    }

    private void onDoubleNumSelected(WheelPicker picker, Object data, int position) {
        // position is 0-based, so the third row, "3倍", gives 3.
        choseDoubleNum = position + 1;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_right_btn:
                String title = et.getText().toString().trim();
                if (title.isEmpty()) {
                    toast("请填写标题");
                    return;
                }
                //做答案的检验
                if (dataStrList.size() <= 0) {
                    toast("请添加答案");
                    return;
                }
                StringBuilder sbStr = new StringBuilder();
                StringBuilder sbDouble = new StringBuilder();
                StringBuilder sbCheatDouble = new StringBuilder();
                boolean noContent = false;
                // The loop keeps joining after an empty option is found; the flag is only acted on
                // once all three strings are built.
                for (String s : dataStrList) {
                    if (s.isEmpty()) {
                        noContent = true;
                    }
                    // The options are joined with ",", so one typed in a text becomes "，".
                    sbStr.append(s.replace(",", "，")).append(",");
                }
                for (Integer num : dataDoubleList) {
                    sbDouble.append(num).append(",");
                }
                for (Integer num : dataCheatDoubleList) {
                    sbCheatDouble.append(num).append(",");
                }

                // Every element appended a trailing comma, so the last character is dropped:
                // "A,B," becomes "A,B".
                sbStr = new StringBuilder(sbStr.substring(0, sbStr.length() - 1));
                sbDouble = new StringBuilder(sbDouble.substring(0, sbDouble.length() - 1));
                sbCheatDouble = new StringBuilder(sbCheatDouble.substring(0, sbCheatDouble.length() - 1));

                if (noContent) {
                    toast("请将答案填写完整");
                    return;
                }

                bean.setTitle(title);
                bean.setCont(sbStr.toString());
                bean.setDoubleStr(sbDouble.toString());
                bean.setCheatDoubleStr(sbCheatDouble.toString());

                daoManager.insertOrReplace(bean);
                toast("操作完成");

                // Marks this decision as the selected one; DecisionAct writes the same key when a
                // saved decision is picked.
                PreferenceStore.of("lucky").put("luckyIndex", bean.getId());

                //创建完成关闭当前
                MessageEvent me = new MessageEvent();
                // DecisionAct finishes when it receives "closeAct", so after saving the user
                // returns past the list screen too.
                me.setFlag("closeAct");
                bus.post(me);

                finish();

                break;
            case R.id.btn_city_cancel:
            case R.id.btn_confirm:
                // Cancel and confirm share the closing animation, but only confirm changes data.
                // Removing and then re-adding at currentClickIndex replaces that option's multiple
                // in place.
                if (v.getId() == R.id.btn_confirm) {
                    //先移除旧的数据，然后添加新的数据
                    dataDoubleList.remove(currentClickIndex);
                    dataDoubleList.add(currentClickIndex, choseDoubleNum);
                    adapter.notifyItemChanged(currentClickIndex);
                }
                noticeDialog.setAnimation(AnimationUtils.loadAnimation(getAct(), R.anim.anim_down_out));
                noticeDialog.setVisibility(View.GONE);
                break;
        }
    }
}
