/*
 * Renders one layout variant of an about page from the shared fragmentStyle, and passes each row
 * tap on to the shared clickListener. onViewCreated wires the listeners first and then calls
 * uiStyle. uiStyle paints the scroll background, picks the header variant through curTopStyle and
 * topUiStyle, sets the icon and version text, and shows or hides each row from its builder flag.
 * All three header views route taps to switchTopUI. Every row handler does nothing while
 * clickListener is null, so taps made before a listener exists are dropped.
 */
package com.obnotor.uiabout.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alleno.thebigwheel.GradientHelper;
import com.obnotor.uiabout.R;
import com.obnotor.uiabout.base.BaseAboutFragment;
import com.obnotor.uiabout.databinding.FragmentAboutTwoBinding;

public class AboutFragment_two extends BaseAboutFragment<FragmentAboutTwoBinding> {


    public AboutFragment_two() {
        super(R.layout.fragment_about_two);

    }

    /**
     * Each of the three header views (image, gradient, colorful) ends in the same switchTopUI
     * call; the separate methods only give each view its own listener reference.
     */
    private void onImageClick(View view) {
        switchTopUI();
    }

    private void onGradientClick(View view) {
        switchTopUI();
    }

    private void onColorfulClick(View view) {
        switchTopUI();
    }

    /**
     * Each row handler below checks clickListener for null before calling it, so a fragment shown
     * without a listener ignores taps instead of throwing.
     */
    private void onUserCenterClick(View view) {
        if (null != clickListener){
            clickListener.userCenter();
        }
    }

    private void onQqServiceClick(View view) {
        if (null != clickListener){
            clickListener.qqService();
        }
    }

    private void onWechatServiceClick(View view) {
        if (null != clickListener){
            clickListener.wechatService();
        }
    }

    private void onElderModeClick(View view) {
        if (null != clickListener){
            clickListener.elderMode();
        }
    }

    private void onMailFeedbackClick(View view) {
        if (null != clickListener){
            clickListener.mailFeedback();
        }
    }

    private void onFeedbackClick(View view) {
        if (null != clickListener){
            clickListener.feedback();
        }
    }

    private void onMachineCodeClick(View view) {
        if (null != clickListener){
            clickListener.machineCode();
        }
    }

    private void onCheckUpdateClick(View view) {
        if (null != clickListener){
            clickListener.checkUpdate();
        }
    }

    private void onPrivacyPolicyClick(View view) {
        if (null != clickListener){
            clickListener.privacyPolicy();
        }
    }

    private void onUserAgreementClick(View view) {
        if (null != clickListener){
            clickListener.userAgreement();
        }
    }

    private void onCollectListClick(View view) {
        if (null != clickListener){
            clickListener.collectList();
        }
    }

    private void onShareListClick(View view) {
        if (null != clickListener){
            clickListener.shareList();
        }
    }

    private void onAppFilingsClick(View view) {
        if (null != clickListener){
            clickListener.appFilings();
        }
    }

    /**
     * Listeners are attached to every row whatever its visibility, so a row that uiStyle makes
     * GONE keeps its listener but cannot be tapped while hidden.
     */
    private void initClick(){
        mBinding.tvVersion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (null != clickListener){
                    clickListener.versionLongClick();
                }
                // Returning true consumes the long press even when no listener is set, so it
                // produces no further long-click handling.
                return true;
            }
        });
        mBinding.clGrzx.setOnClickListener(this::onUserCenterClick);
        mBinding.clKfqq.setOnClickListener(this::onQqServiceClick);
        mBinding.clKfwx.setOnClickListener(this::onWechatServiceClick);
        mBinding.clZbms.setOnClickListener(this::onElderModeClick);
        mBinding.clYxfk.setOnClickListener(this::onMailFeedbackClick);
        mBinding.clYjfk.setOnClickListener(this::onFeedbackClick);
        mBinding.clJqm.setOnClickListener(this::onMachineCodeClick);
        mBinding.clJcgx.setOnClickListener(this::onCheckUpdateClick);
        mBinding.clYszc.setOnClickListener(this::onPrivacyPolicyClick);
        mBinding.clYhxy.setOnClickListener(this::onUserAgreementClick);
        mBinding.clSjqd.setOnClickListener(this::onCollectListClick);
        mBinding.clGxqd.setOnClickListener(this::onShareListClick);
        mBinding.tvAppFilings.setOnClickListener(this::onAppFilingsClick);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Click wiring comes before uiStyle, which only changes appearance and visibility, so
        // swapping these two calls would not change which handlers fire.
        initClick();
        uiStyle();
        // Only the header view that topUiStyle leaves VISIBLE can receive this tap, because
        // INVISIBLE views get no touch events.
        mBinding.vImage.setOnClickListener(this::onImageClick);
        mBinding.vGradient.setOnClickListener(this::onGradientClick);
        mBinding.vColorful.setOnClickListener(this::onColorfulClick);
    }

    @Override
    public void uiStyle(){
        // Nothing happens until both the style and the binding exist, so calling this before the
        // view is created, or with no style, leaves the layout's default look.
        if (null != fragmentStyle && null != mBinding){
            // A non-null bgColors array takes priority over the single bgColor, and GradientHelper
            // turns the array into the background drawable.
            if (null != fragmentStyle.builder.bgColors){
                mBinding.scrollView.setBackground(
                        GradientHelper.createGradient(
                                fragmentStyle.builder.bgColors
                        )
                );
            }else {
                mBinding.scrollView.setBackgroundColor(fragmentStyle.builder.bgColor);
            }
            // topUiStyle reads curTopStyle rather than the builder, so this copy must happen
            // before that call.
            curTopStyle = fragmentStyle.builder.topStyle;
            topUiStyle();
            // A resource id of 0 means there is no icon, and the view is removed from the layout
            // rather than left blank.
            if (0 == fragmentStyle.builder.appIconRes){
                mBinding.ivIcon.setVisibility(View.GONE);
            }else {
                mBinding.ivIcon.setImageDrawable(ContextCompat.getDrawable(mContext,fragmentStyle.builder.appIconRes));
            }
            // A null or empty versionStr gives an empty label; any other value gets a fixed
            // prefix, so "23.01.17" becomes that prefix followed by 23.01.17.
            mBinding.tvVersion.setText(
                    TextUtils.isEmpty(fragmentStyle.builder.versionStr) ? "":"版本: "+fragmentStyle.builder.versionStr
            );
            // A value of 0 counts as unset and keeps the layout's text color, so a fully
            // transparent 0x00000000 color cannot be chosen here.
            if (0 != fragmentStyle.builder.versionStrColor){
                mBinding.tvVersion.setTextColor(fragmentStyle.builder.versionStrColor);
            }
            // Each row's builder flag maps true to VISIBLE and false to GONE, so hidden rows take
            // up no space.
            mBinding.clGrzx.setVisibility(fragmentStyle.builder.isShowGRZX ? View.VISIBLE:View.GONE);
            mBinding.clKfqq.setVisibility(fragmentStyle.builder.isShowKFQQ ? View.VISIBLE:View.GONE);
            mBinding.clKfwx.setVisibility(fragmentStyle.builder.isShowKFWX ? View.VISIBLE:View.GONE);
            mBinding.clZbms.setVisibility(fragmentStyle.builder.isShowZBMS ? View.VISIBLE:View.GONE);
            mBinding.clYxfk.setVisibility(fragmentStyle.builder.isShowYXFK ? View.VISIBLE:View.GONE);
            mBinding.clYjfk.setVisibility(fragmentStyle.builder.isShowYJFK ? View.VISIBLE:View.GONE);
            mBinding.clJqm.setVisibility(fragmentStyle.builder.isShowJQM ? View.GONE:View.GONE);//机器码暂时不显示
            mBinding.clJcgx.setVisibility(fragmentStyle.builder.isShowJCGX ? View.VISIBLE:View.GONE);
            mBinding.clYszc.setVisibility(fragmentStyle.builder.isShowYSZC ? View.VISIBLE:View.GONE);
            mBinding.clYhxy.setVisibility(fragmentStyle.builder.isShowYHXY ? View.VISIBLE:View.GONE);
            mBinding.clSjqd.setVisibility(fragmentStyle.builder.isShowSJQD ? View.VISIBLE:View.GONE);
            mBinding.clGxqd.setVisibility(fragmentStyle.builder.isShowGXQD ? View.VISIBLE:View.GONE);
        }
    }

    /**
     * Unlike uiStyle, this method null-checks neither mBinding nor fragmentStyle, so it must only
     * run after the view is bound and a style is set.
     */
    @Override
    public void topUiStyle() {
        // Exactly one header view ends up VISIBLE: 1 shows vColorful, 2 and 3 show vImage, and any
        // other value (such as the 0 that PreviewFragment sets) shows vGradient. The other two
        // views are INVISIBLE and still keep their layout space.
        switch (curTopStyle){
            case 1:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.VISIBLE);
                mBinding.vImage.setVisibility(View.INVISIBLE);
                break;
            case 2:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.VISIBLE);
                // When topBgRes is 0, vImage keeps whatever drawable it already held, for example
                // one left over from an earlier style.
                if (0 != fragmentStyle.builder.topBgRes){
                    mBinding.vImage.setImageDrawable(
                            ContextCompat.getDrawable(mContext,fragmentStyle.builder.topBgRes)
                    );
                }
                break;
            case 3:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.VISIBLE);
                // The drawable is cleared so that the background color set next shows across the
                // whole view.
                mBinding.vImage.setImageDrawable(null);
                mBinding.vImage.setBackgroundColor(fragmentStyle.builder.topBgColor);
                break;
            default:
                mBinding.vGradient.setVisibility(View.VISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
