/*
 * Hosts an about page built by the uiabout library. After its view is created, it places the
 * fragment returned by BaseAboutFragment.createAboutFragment into R.id.container through the child
 * fragment manager. An anonymous AboutPageProvider supplies three things: the AboutFragment_two
 * instance, a style built from colours, icon, version text and the showYXFK, showJQM and showZBMS
 * flags, and an AboutItemListener. That listener's callbacks open web pages, the feedback screen,
 * system settings or SDK screens, or copy contact text to the clipboard.
 */
package com.alleno.thebigwheel.fragm;

import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alleno.thebigwheel.AboutItemListener;
import com.alleno.thebigwheel.ClipboardUtils;
import com.alleno.thebigwheel.AboutPageProvider;
import com.alleno.thebigwheel.UrlBuilder;
import com.alleno.thebigwheel.VersionHelper;
import com.alleno.thebigwheel.R;
import com.kongzue.dialogx.dialogs.PopTip;
import com.nil.sdk.ui.BaseUtils;
import com.nil.vvv.utils.AdSwitchUtils;
import com.xvx.sdk.payment.utils.PayUtils;
import com.obnotor.uiabout.base.BaseAboutFragment;
import com.obnotor.uiabout.base.ViewBingBaseFragment;
import com.obnotor.uiabout.databinding.FragmentPreviewBinding;
import com.obnotor.uiabout.entity.AboutFragmentStyle;
import com.obnotor.uiabout.fragment.AboutFragment_two;

//关于界面
public class allenoAboutFragment extends ViewBingBaseFragment<FragmentPreviewBinding> {

    public allenoAboutFragment() {
        super(2131493109);
    }

    /**
     * Returns a new instance on each call and sets no arguments bundle.
     */
    public static Fragment getInstance() {
        return new allenoAboutFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a fresh AboutFragment_two, and replace swaps out whatever
        // already sits in R.id.container, so recreating the view does not stack duplicate about
        // pages.
        init(new AboutFragment_two());
    }

    private void init(BaseAboutFragment aboutFragment) {
        // commit schedules the transaction instead of running it at once. The provider methods
        // read getActivity() whenever the library calls them, so they need the fragment to still
        // be attached at that moment.
        getChildFragmentManager().beginTransaction().replace(R.id.container, BaseAboutFragment.createAboutFragment(new AboutPageProvider() {
            @Override
            public BaseAboutFragment getAboutFragment() {
                return aboutFragment;
            }

            @Override
            public AboutFragmentStyle getFragmentStyle() {
                // The version text is read through VersionHelper each time the style is built, not
                // cached in the fragment.
                return new AboutFragmentStyle.Builder().setBgColors(new int[]{ContextCompat.getColor(getActivity(), R.color.white), ContextCompat.getColor(getActivity(), R.color.white)}).setTopStyle(3)
                        .setAppIconRes(2131232406)
                        .setVersionStr(VersionHelper.getVersionName(getActivity()))
                        .showYXFK(true).showJQM(true).showZBMS(false)
                        .build();
            }

            @Override
            public AboutItemListener getItemListener() {
                return new AboutItemListener() {
                    @Override
                    public void appFilings() {
                        // The text from UrlBuilder.build is parsed into a URI and sent as an
                        // ACTION_VIEW intent, so whichever app handles that URI displays it.
                        String url = UrlBuilder.build(getString(2131820612), "https://beian.miit.gov.cn");
                        BaseUtils.openIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }

                    @Override
                    public void privacyPolicy() {
                        // Both the page title and the page source come from string resources, and
                        // the current activity serves as the launch context.
                        WebHtmlActivity.start(getActivity(), getString(2131820890), getString(2131821401));
                    }

                    @Override
                    public void userAgreement() {
                        WebHtmlActivity.start(getActivity(), getString(2131820809), getString(2131821400));
                    }

                    @Override
                    public void feedback() {
                        FeedbackUIV2.start(getActivity(), "意见反馈");
                    }

                    @Override
                    public void shareList() {
                        // Like collectList, this uses the overload with a boolean flag and passes
                        // a literal page address instead of a string resource.
                        WebHtmlActivity.start(getActivity(), true, getString(2131820838), "https://www.appvendor.example/doublelist/yf_shareinformation_new2024.html");
                    }

                    @Override
                    public void mailFeedback() {
                        BaseUtils.shareApp();
                    }

                    @Override
                    public void checkUpdate() {
                        BaseUtils.rateApp();
                    }

                    @Override
                    public void elderMode() {

                    }

                    @Override
                    public void machineCode() {
                        BaseUtils.openPermissionSettings(getActivity(), true);
                    }

                    @Override
                    public void qqService() {
                        // The copied text is built by UrlBuilder.build from the kf_qq switch value
                        // and a literal. The success tip then tells the user to open QQ and add
                        // the copied number.
                        ClipboardUtils.copy(UrlBuilder.build(AdSwitchUtils.Vs.kf_qq.value, "100000001"));
                        PopTip.show("已复制QQ号，请打开QQ添加QQ好友").iconSuccess();
                    }

                    @Override
                    public void wechatService() {
                        // This works like qqService but uses the kf_wx switch value, and the tip
                        // points the user to WeChat instead.
                        ClipboardUtils.copy(UrlBuilder.build(AdSwitchUtils.Vs.kf_wx.value, "sample_wechat"));
                        PopTip.show("已复制微信号，请打开微信添加微信好友").iconSuccess();
                    }

                    @Override
                    public void userCenter() {
                        // Opens the personal data screen from PayUtils, using the current
                        // activity.
                        PayUtils.gotoPersonalDataUI(getActivity());
                    }

                    @Override
                    public void collectList() {
                        WebHtmlActivity.start(getActivity(), true, getString(2131820806), "https://www.appvendor.example/doublelist/personalinformation_zhuanpan.html");
                    }

                    @Override
                    public void versionLongClick() {
                        // A long press on the version text opens BaseUtils.showLicense, hosted by
                        // the current activity.
                        BaseUtils.showLicense(getActivity());
                    }
                };
            }
        })).commit();
    }
}
