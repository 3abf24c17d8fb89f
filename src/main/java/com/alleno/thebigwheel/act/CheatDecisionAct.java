/*
 * Screen for creating or editing a wheel entry (LuckyPanBean): a title, option texts, a multiplier
 * per option and a separate cheat multiplier per option. initData takes the bean from the intent's
 * "data" extra or makes a new one, and splits its comma-joined fields into three parallel lists
 * where index i of each belongs to option i. Tapping an option's text opens a bottom panel whose
 * wheel picker sets that option's cheat multiplier on confirm. The header button joins the lists
 * back with commas, saves the bean through daoManager, stores its id in the "lucky" preferences
 * and finishes.
 */
package com.alleno.thebigwheel.act;

import android.graphics.Color;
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
import com.alleno.thebigwheel.adapter.CheatDecisionAdapter;
import com.alleno.thebigwheel.base.TemplateBaseActivity;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.itheima.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 新增作弊决定界面
 */

public class CheatDecisionAct extends TemplateBaseActivity implements View.OnClickListener {

    private RecyclerView rv;
    private LinearLayout noticeDialog;
    private TextView cancelBtn;
    private EditText et;
    private TextView confirmBtn;
    private WheelPicker picker;
    public LuckyPanBean bean;
    private TextView itemNumTv;
    private List<String> dataStrList = new ArrayList<>();//选项的数据
    private List<Integer> dataDoubleList = new ArrayList<>();//选项数字的数据
    private List<Integer> dataCheatDoubleList = new ArrayList<>();//作弊选项数字的数据
    private CheatDecisionAdapter adapter;
    private View footView;
    private List<String> dataDoubleStringList = new ArrayList<>();
    /**
     * Index of the option whose cheat multiplier the bottom panel is editing; set in
     * showNoticeDialog and read on confirm.
     */
    private int currentClickIndex = 0;
    /**
     * Picker position, which equals the multiplier because item i is labelled "i倍".
     */
    private int choseDoubleNum = 0;//选择器当前选择的数字

    @Override
    public void init() {
        loadMainUI(2131492896);
        rv = findViewById(R.id.new_decision_rv);
        noticeDialog = findViewById(R.id.new_decision_notice_dialog);
        cancelBtn = findViewById(R.id.new_decision_dialog_cancel);
        et = findViewById(R.id.new_decision_dialog_et);
        confirmBtn = findViewById(R.id.new_decision_dialog_confirm);
        picker = findViewById(R.id.new_decision_dialog_wp);
        itemNumTv = findViewById(R.id.new_decision_item_num_tv);
    }

    @Override
    public void initData() {
        setbackBtnShow();
        setTitleTvShow();
        setTitleTvStr("新增决定");
        setRightBtnShow();
        setRightBtnStr("完成");
        setHeaderBgColor(Color.WHITE);
        if(getIntent().getParcelableExtra("data") != null){
            bean = getIntent().getParcelableExtra("data");
        }else{
            bean = new LuckyPanBean();
        }

        if (!bean.getTitle().isEmpty()) {
            et.setText(bean.getTitle());
        }
        // Builds labels 0倍 to 10倍, so picker position 3 means multiplier 3.
        for (int i = 0; i < 11; i++) {
            dataDoubleStringList.add(i + "倍");
        }
        // "1,2,1" becomes [1, 2, 1]; a part that is not an integer makes Integer.valueOf throw.
        if (!bean.getDoubleStr().isEmpty()) {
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
            dataStrList.addAll(Arrays.asList(bean.getCont().split(",")));
            
        }
        picker.setData(dataDoubleStringList);
        // The adapter gets the texts and the cheat list, so the rows show and edit cheat
        // multipliers, not dataDoubleList.
        adapter = new CheatDecisionAdapter(this,2131493016,dataStrList,dataCheatDoubleList);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(adapter);
        footView = getLayoutInflater().inflate(2131492988,null);
        adapter.addFooterView(footView);
        countItemTotal();
    }

    @Override
    public void initOnClickListener() {
        headerrightBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        // Android makes a view clickable even with a null listener, so taps on the panel are taken
        // by it and don't fall through to the views beneath.
        noticeDialog.setOnClickListener(null);
        footView.setOnClickListener(view -> {
            addItem(view);
        });
        picker.setOnItemSelectedListener((picker, data, position) -> onPickerSelected(picker,data,position));
        adapter.setOnTextClickListener(position -> showNoticeDialog(position));
        adapter.setOnDeleteListener(position -> removeItem(position));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Replacing at the same index keeps the list length; there is no break, so confirm
            // falls through to cancel's case and the panel is hidden too.
            case R.id.new_decision_dialog_confirm:
                dataCheatDoubleList.remove(currentClickIndex);
                dataCheatDoubleList.add(currentClickIndex,choseDoubleNum);
                adapter.notifyItemChanged(currentClickIndex);
            case R.id.new_decision_dialog_cancel:
                noticeDialog.setAnimation(AnimationUtils.loadAnimation(getAct(),R.anim.anim_down_out));
                noticeDialog.setVisibility(View.GONE);
                break;
            case R.id.header_right_btn:
                String title = et.getText().toString().trim();
                if(title.isEmpty()){
                    toast("请填写标题");
                    return;
                }
                // At least one option is required before saving.
                if(dataStrList.size() <= 0){
                    toast("请添加答案");
                    return;
                }
                StringBuilder contSb = new StringBuilder();
                StringBuilder doubleSb = new StringBuilder();
                StringBuilder cheatDoubleSb = new StringBuilder();
                boolean isEmpty = false;
                for(String s :dataStrList){
                    if(s.isEmpty()){
                        isEmpty = true;
                    }
                    // The options are joined with ",", so one typed in a text becomes "，".
                    contSb.append(s.replace(",", "，")).append(",");
                }
                // Each joined string keeps a trailing comma that the substring calls below cut
                // off, e.g. ["a","b"] gives "a,b," and then "a,b".
                for(int i = 0;i<dataDoubleList.size();i++){
                    doubleSb.append(dataDoubleList.get(i)).append(",");
                }
                for(int i = 0;i<dataCheatDoubleList.size();i++){
                    cheatDoubleSb.append(dataCheatDoubleList.get(i)).append(",");
                }
                StringBuilder sb = new StringBuilder(contSb.substring(0,contSb.length()-1));
                StringBuilder doubleFinalSb = new StringBuilder(doubleSb.substring(0,doubleSb.length()-1));
                StringBuilder cheatDoubleFinalSb = new StringBuilder(cheatDoubleSb.substring(0,cheatDoubleSb.length()-1));
                if(isEmpty){
                    toast("请将答案填写完整");
                    return;
                }
                bean.setTitle(title);
                bean.setCont(sb.toString());
                bean.setDoubleStr(doubleFinalSb.toString());
                bean.setCheatDoubleStr(cheatDoubleFinalSb.toString());
                daoManager.save(bean);
                toast("操作完成");
                // Stores the saved bean's id under "luckyIndex" in the "lucky" preferences.
                PreferenceStore.of("lucky").put("luckyIndex",bean.getId());//保存这个创建的缓存数据的父表id
                app.setChanged(true);
                finish();
                break;
        }
    }


    /**
     * 显示底部通知弹框
     */
    private void showNoticeDialog(int position) {
        // Record the index before the panel shows, and close the title field's keyboard so it does
        // not cover the panel.
        this.currentClickIndex = position;
        closeSoftInput(et);
        noticeDialog.setVisibility(View.VISIBLE);
        noticeDialog.setAnimation(AnimationUtils.loadAnimation(getAct(), R.anim.anim_up_in));
    }

    /**
     * 添加一项
     */
    private void addItem(View view) {
        // More than 19 means 20 options already, which is the cap.
        if (dataStrList.size() > 19) {
            toast("最多只能添加20个答案选项");
            return;
        }
        // A new option starts with empty text and multiplier 1 in both number lists, so the three
        // lists keep the same length.
        dataStrList.add("");
        dataDoubleList.add(1);
        dataCheatDoubleList.add(1);
        countItemTotal();
        adapter.notifyDataSetChanged();
    }

    /**
     * 选择器滚动选择了数字
     */
    private void onPickerSelected(WheelPicker picker, Object data, int position) {
        // Only the position is kept; the label in data is not parsed.
        choseDoubleNum = position;
    }

    /**
     * 计算当前轮盘选项共有多少个
     */
    private void countItemTotal(){
        itemNumTv.setText("选项(当前共"+dataStrList.size()+"个)");
    }

    /**
     * 移除一项
     */
    private void removeItem(int position){
        // The same index is removed from all three lists so option i stays aligned across them.
        dataStrList.remove(position);
        dataDoubleList.remove(position);
        dataCheatDoubleList.remove(position);
        countItemTotal();
        adapter.notifyDataSetChanged();
    }
}
