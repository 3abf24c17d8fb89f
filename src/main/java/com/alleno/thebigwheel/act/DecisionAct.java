/*
 * Shows two tabs of decisions: built-in templates parsed from the JSON in GuideConfigVO, and saved
 * decisions reloaded from daoManager in onResume. A template row opens CreateDecisionAct with that
 * template and the button label "使用该模板". A saved row is, depending on which child view was tapped,
 * deleted after a confirm dialog, opened for editing, or picked as the current decision by storing
 * its id under "luckyIndex" before finishing. The header button toggles delete buttons on the
 * saved list. The screen also closes when CreateDecisionAct posts "closeAct" after saving.
 */
package com.alleno.thebigwheel.act;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alleno.thebigwheel.DialogBuilder;
import com.google.gson.reflect.TypeToken;
import com.alleno.thebigwheel.JsonUtils;
import com.alleno.thebigwheel.PreferenceStore;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.adapter.HistoryListAdapter;
import com.alleno.thebigwheel.adapter.SimpleListAdapter;
import com.alleno.thebigwheel.base.TemplateBaseActivity;
import com.alleno.thebigwheel.bean.LuckyPanBean;
import com.alleno.thebigwheel.bean.MessageEvent;
import com.alleno.thebigwheel.util.GuideConfigVO;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DecisionAct extends TemplateBaseActivity {

    private TextView historyBtn, simpleBtn, createBtn;
    private View underlineHistory, underlineSimple;
    private RecyclerView rvHistory, rvSimple;
    /**
     * Refilled in every onResume, so coming back from CreateDecisionAct or deleting a row shows
     * the current stored decisions.
     */
    private List<LuckyPanBean> historyList = new ArrayList<>();
    private List<LuckyPanBean> simpleList = new ArrayList<>();
    private SimpleListAdapter simpleListAdapter;
    private HistoryListAdapter historyListAdapter;

    @Override
    public void init() {
        loadMainUI(R.layout.act_decision);
        rvHistory = findViewById(R.id.recycleView);
        rvSimple = findViewById(R.id.rv_simple);
        historyBtn = findViewById(R.id.tv_history);
        simpleBtn = findViewById(R.id.tv_simple);
        underlineHistory = findViewById(R.id.history_underline);
        underlineSimple = findViewById(R.id.simple_underline);
        createBtn = findViewById(R.id.btn_create);
    }

    @Override
    public void initData() {
        setbackBtnShow();
        setTitleTvShow();
        setHeaderBgColor(Color.WHITE);
        setTitleTvStr("自定义模板");
        setRightBtnShow();
        setRightBtnStr("编辑");
        // A TypeToken subclass carries the generic List<LuckyPanBean> type that Gson needs to
        // build the list.
        Type type = new TypeToken<List<LuckyPanBean>>() {}.getType();
        simpleList.addAll(JsonUtils.fromJsonType(GuideConfigVO.getAllGuideConfig().getDecisions(), type));

        simpleListAdapter = new SimpleListAdapter(this, R.layout.act_decision_item, simpleList);
        historyListAdapter = new HistoryListAdapter(this, R.layout.act_decision_item, historyList);
        simpleListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        historyListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        rvSimple.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSimple.setAdapter(simpleListAdapter);

        rvHistory.setLayoutManager(new LinearLayoutManager(getAct()));
        rvHistory.setAdapter(historyListAdapter);

    }

    @Override
    public void initOnClickListener() {
        headerrightBtn.setOnClickListener(v -> toggleEditMode(v));
        createBtn.setOnClickListener(v -> openCreateDecision(v));
        historyBtn.setOnClickListener(v -> showHistoryList(v));
        simpleBtn.setOnClickListener(v -> showSimpleList(v));

        //历史列表点击
        historyListAdapter.setOnItemClickListener((v, data) -> onHistoryItemClick(v, data));
        // 简易列表点击
        simpleListAdapter.setOnItemClickListener((view, data) -> onSimpleItemClick(view, data));
    }

    private void onSimpleItemClick(View view, LuckyPanBean data) {
        Bundle bb = new Bundle();
        bb.putParcelable("data", data);
        // CreateDecisionAct shows this "title" extra as its right-button text.
        bb.putString("title", "使用该模板");
        skipPage(CreateDecisionAct.class, bb);
    }

    private void onHistoryItemClick(View v, LuckyPanBean data) {
        // The same callback serves the whole row, so the id of the tapped child view picks delete,
        // edit or select.
        if (v.getId() == R.id.delete) {
            DialogBuilder builder = DialogBuilder.newAlert(getAct());
            builder.setMessage("确认删除该决定吗？");
            // The deletion runs from the dialog's neutral button.
            builder.setNeutralListener((dialog, which) -> deleteHistoryItem(data, dialog, which));
            builder.create().show();
        } else if (v.getId() == R.id.history_edit_button) {
            //编辑历史记录
            Bundle bb = new Bundle();
            bb.putParcelable("data", data);
            bb.putString("title", "完成");
            skipPage(CreateDecisionAct.class, bb);
        } else {
            // Selecting a saved decision stores its id and closes this screen.
            PreferenceStore.of("lucky").put("luckyIndex", data.getId());
            finish();
        }
    }

    /**
     * dialog and which are not used. Calling onResume reloads the history list from daoManager so
     * the deleted row disappears.
     */
    private void deleteHistoryItem(LuckyPanBean data, DialogInterface dialog, int which) {
        daoManager.delete(data);
        onResume();
    }

    private void showHistoryList(View v) {
        underlineHistory.setVisibility(View.VISIBLE);
        historyBtn.setTextColor(ContextCompat.getColor(this, R.color.black));
        underlineSimple.setVisibility(View.INVISIBLE);
        // Rows and the create button of the template tab are hidden while the saved list is shown,
        // and the edit label comes back.
        simpleBtn.setTextColor(ContextCompat.getColor(this, R.color.welfare_bg));
        rvSimple.setVisibility(View.GONE);
        rvHistory.setVisibility(View.VISIBLE);
        createBtn.setVisibility(View.VISIBLE);
        setRightBtnStr("编辑");
    }

    private void openCreateDecision(View v) {
        skipPage(CreateDecisionAct.class, "title", "完成");
    }

    private void showSimpleList(View view) {
        underlineHistory.setVisibility(View.INVISIBLE);
        historyBtn.setTextColor(ContextCompat.getColor(this, R.color.welfare_bg));
        underlineSimple.setVisibility(View.VISIBLE);
        simpleBtn.setTextColor(ContextCompat.getColor(this, R.color.black));
        rvSimple.setVisibility(View.VISIBLE);
        rvHistory.setVisibility(View.GONE);
        createBtn.setVisibility(View.GONE);
        // The edit label is blanked on the template tab because delete mode only affects the saved
        // list.
        setRightBtnStr("");
    }

    private void toggleEditMode(View v) {

        // Flips delete mode, then redraws every row so the delete buttons appear or disappear
        // together.
        if (historyListAdapter.isShowDelete()) {
            historyListAdapter.setShowDelete(false);
        } else {
            historyListAdapter.setShowDelete(true);
        }
        historyListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageEvent(MessageEvent e) {
        if (e.getFlag().equals("closeAct")) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared first so each resume replaces the list rather than appending duplicates.
        historyList.clear();
        historyList.addAll(daoManager.queryAll());
        historyListAdapter.notifyDataSetChanged();
    }
}
