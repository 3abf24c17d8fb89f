/*
 * Shows a party menu of six image buttons and sends each tap to an activity. onCreateView stores
 * the inflated fragm_party root in containerView, and onActivityCreated passes it to init, which
 * looks up the buttons and then wires their listeners through initData. Screens are opened with
 * skipPage from TemplateBaseFragm. For StoryAct, a category text is passed under the key "title",
 * and the same activity serves four categories.
 */
package com.alleno.thebigwheel.fragm;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.act.CoverDiceAct;
import com.alleno.thebigwheel.act.GuestAct;
import com.alleno.thebigwheel.act.StoryAct;
import com.alleno.thebigwheel.base.TemplateBaseFragm;
import com.alleno.thebigwheel.bean.MessageEvent;
import com.nil.sdk.ui.BaseUtils;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

//聚会
public class PartyFragm extends TemplateBaseFragm {
    private ImageView coverDiceBtn;
    private ImageView guessBtn;
    private ImageView tabletopBtn;
    private ImageView venueBtn;
    private ImageView classicBtn;
    private ImageView parentChildBtn;

    private void init(View view) {
        // The ids btn1 to btn6 map in order to cover dice, guess, tabletop, venue, classic and
        // parent-child, and the lookups only work on the root inflated from fragm_party.
        coverDiceBtn = view.findViewById(R.id.btn1);
        guessBtn = view.findViewById(R.id.btn2);
        tabletopBtn = view.findViewById(R.id.btn3);
        venueBtn = view.findViewById(R.id.btn4);
        classicBtn = view.findViewById(R.id.btn5);
        parentChildBtn = view.findViewById(R.id.btn6);
        initData();
    }

    @SuppressLint("SetTextI18n")
    private void initData() {
        initOnclickListener();
    }

    /**
     * Only coverDiceBtn and guessBtn open their screens directly. The other four share the same
     * blocked-action check and VIP gate before reaching StoryAct.
     */
    private void initOnclickListener() {
        // Each method reference is bound to this fragment, and every handler ignores the clicked
        // View it receives.
        coverDiceBtn.setOnClickListener(this::openCoverDice);
        guessBtn.setOnClickListener(this::openGuest);
        tabletopBtn.setOnClickListener(this::openTabletopGame);
        venueBtn.setOnClickListener(this::openVenueGame);
        classicBtn.setOnClickListener(this::openClassicGame);
        parentChildBtn.setOnClickListener(this::openParentChildStory);
    }

    private void openParentChildStory(View view) {
        // Checked before the VIP test, so a blocked action opens neither the purchase screen nor
        // StoryAct.
        if (BaseUtils.isActionBlocked(getActivity()))
            return;

        // Only the false branch reaches StoryAct; when hasPayNoViP() is true the user lands on the
        // purchase UI and the category text is never sent.
        if (OrderBeanV2.hasPayNoViP())
            PayUtils.gotoBuyViPUI(getActivity());
        else
            skipPage(StoryAct.class, "title", "亲子互动");
    }

    private void openClassicGame(View view) {
        if (BaseUtils.isActionBlocked(getActivity()))
            return;

        if (OrderBeanV2.hasPayNoViP())
            PayUtils.gotoBuyViPUI(getActivity());
        else
            skipPage(StoryAct.class, "title", "怀旧游戏");
    }

    private void openTabletopGame(View view) {
        if (BaseUtils.isActionBlocked(getActivity()))
            return;

        if (OrderBeanV2.hasPayNoViP())
            PayUtils.gotoBuyViPUI(getActivity());
        else
            skipPage(StoryAct.class, "title", "餐桌娱乐游戏");
    }

    private void openCoverDice(View view) {
        // No block check or VIP gate, so this screen and GuestAct open on every tap.
        skipPage(CoverDiceAct.class);
    }

    private void openGuest(View view) {
        skipPage(GuestAct.class);
    }

    private void openVenueGame(View view) {
        // This gate matches the other three StoryAct handlers; only the category text given under
        // "title" differs.
        if (BaseUtils.isActionBlocked(getActivity()))
            return;

        if (OrderBeanV2.hasPayNoViP())
            PayUtils.gotoBuyViPUI(getActivity());
        else
            skipPage(StoryAct.class, "title", "场地游戏");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // containerView was filled by onCreateView earlier in the lifecycle; calling init before
        // that point would make every findViewById fail.
        init(containerView);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return containerView = inflater.inflate(R.layout.fragm_party, container, false);
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
