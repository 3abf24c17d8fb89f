/*
 * Hosts three pages under a bottom tab bar and shows one at a time by hiding the other two. init
 * loads the layout and finds the bar, and initData relies on that bar to build the badges, add
 * three tabs and select tab 0. Once initOnClickListener registers this activity, each tab
 * selection goes through onTabSelected to showFrgm. showFrgm first recovers pages the fragment
 * manager already holds under the tags "0", "1" and "2", so all three stay attached and only their
 * visibility changes.
 */
package com.alleno.thebigwheel.act;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.base.TemplateBaseActivity;
import com.alleno.thebigwheel.fragm.PartyFragm;
import com.alleno.thebigwheel.fragm.allenoAboutFragment;
import com.alleno.thebigwheel.fragm.allenoHomeFragm;
import com.nil.sdk.ui.BaseUtils;

public class allenoMainActivity extends TemplateBaseActivity implements BottomNavigationBar.OnTabSelectedListener {

    /**
     * A new transaction is begun on each showFrgm call, because a committed transaction cannot be
     * used again.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * Page instances, cached so that later tab switches reuse them; tags "0", "1" and "2" match
     * tab positions.
     */
    private allenoHomeFragm   homeFragm;
    private PartyFragm           partyFragm;
    private Fragment             mineFragm;

    private BottomNavigationBar bottomNavigationBar;
    private TextBadgeItem      badgeItem;
    private ShapeBadgeItem     shapeBadgeItem;

    //添加fragm并实现显示
    private void showFrgm(int index) {
        fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        // After a restore the manager already holds the pages, so they are found again by tag.
        if (homeFragm == null) homeFragm = (allenoHomeFragm) getSupportFragmentManager().findFragmentByTag("0");
        if (partyFragm == null) partyFragm = (PartyFragm) getSupportFragmentManager().findFragmentByTag("1");
        if (mineFragm == null) mineFragm = getSupportFragmentManager().findFragmentByTag("2");
        // Pages missing both from the cache and from the manager are created and added to the same
        // container in this one transaction, each tagged with its tab position.
        if (homeFragm == null) {
            homeFragm = new allenoHomeFragm ();
            fragmentTransaction.add (2131296936,homeFragm, "0");
        }
        if (partyFragm == null) {
            partyFragm = new PartyFragm();
            fragmentTransaction.add(2131296936,partyFragm, "1");
        }
        if (mineFragm == null) {
            mineFragm = allenoAboutFragment.getInstance();
            fragmentTransaction.add(2131296936,mineFragm, "2");
        }
        // Each branch hides the two other pages, shows the chosen one and commits; an index other
        // than 0, 1 or 2 reaches no commit.
        if(index == 0){
            //显示当前index对应的fragment
            fragmentTransaction.hide(partyFragm).hide(mineFragm).show(homeFragm).commit();
        }else if(index == 1){
            fragmentTransaction.hide(homeFragm).hide(mineFragm).show(partyFragm).commit();
        }else if(index == 2){
            fragmentTransaction.hide(partyFragm).hide(homeFragm).show(mineFragm).commit();
        }
    }

    @Override
    public void init() {
        // The layout must be loaded before findViewById, or the bar lookup finds nothing.
        loadMainUI(2131492904);
        bottomNavigationBar = findViewById(2131296407);
        BaseUtils.initActivity(this);
    }

    @Override
    public void initData() {
       TextBadgeItem numberBadge = new TextBadgeItem();
       numberBadge.setBorderWidth(4);
       numberBadge.setBackgroundColorResource(2131099688);
       numberBadge.setText("0");
       badgeItem = numberBadge;
       ShapeBadgeItem shapeBadge = new ShapeBadgeItem();
       shapeBadge.setShapeColorResource(2131100220);
       shapeBadgeItem = shapeBadge.setGravity(Gravity.TOP);

        // MODE_FIXED is set before initialise so that the bar is built in that mode.
        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        // Shows the home page directly; the tabs below are added in page order 0, 1, 2, so a tab
        // position can be passed straight to showFrgm.
        showFrgm(0);
        BottomNavigationItem wheelTab = new BottomNavigationItem(2131624019, "转盘");
        wheelTab.setActiveColorResource (R.color.black);
        wheelTab.setInActiveColorResource(2131099682);
        bottomNavigationBar.addItem(wheelTab);

        BottomNavigationItem partyTab = new BottomNavigationItem(2131624020, "互动");
        partyTab.setActiveColorResource(R.color.black);
        partyTab.setInActiveColorResource(2131099682);
        bottomNavigationBar.addItem(partyTab);

        BottomNavigationItem mineTab = new BottomNavigationItem(2131624021, "我的");
        mineTab.setActiveColorResource(R.color.black);
        mineTab.setInActiveColorResource(2131099682);
        bottomNavigationBar.addItem(mineTab);

        // initialise comes after every addItem call so that the bar is built with all three tabs.
        bottomNavigationBar.initialise();
        bottomNavigationBar.selectTab(0,true);
        // The inherited top bar is hidden because navigation here happens through the bottom bar.
        topbar.setVisibility(View.GONE);
    }

    @Override
    public void initOnClickListener() {
        // From this point each tab selection switches pages through onTabSelected.
        bottomNavigationBar.setTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(int position) {
        // The tab position is used as the page index, e.g. tab 1 shows partyFragm.
        showFrgm(position);
    }

    /**
     * Leaving a tab needs no work, since showFrgm already hides the pages not chosen.
     */
    @Override
    public void onTabUnselected(int position) {

    }

    /**
     * Selecting the current tab again leaves the shown page as it is.
     */
    @Override
    public void onTabReselected(int position) {
    }



}
