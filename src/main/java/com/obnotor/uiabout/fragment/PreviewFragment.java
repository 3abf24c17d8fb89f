/*
 * Hosts a preview of the about page. On creation it shows AboutFragment_one inside R.id.container,
 * and a floating button opens a picker of six style names that swaps in the matching variant.
 * showUI wraps the chosen fragment in an AboutPageProvider that supplies a fixed style and a
 * listener whose callbacks only show toasts. It then replaces the container's content through the
 * child fragment manager. Every selection builds a new fragment, provider and style, so no state
 * carries over between switches.
 */
package com.obnotor.uiabout.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alleno.thebigwheel.AboutItemListener;
import com.alleno.thebigwheel.AboutPageProvider;
import com.alleno.thebigwheel.SkinPicker;
import com.obnotor.uiabout.R;
import com.obnotor.uiabout.base.BaseAboutFragment;
import com.obnotor.uiabout.base.ViewBingBaseFragment;
import com.obnotor.uiabout.databinding.FragmentPreviewBinding;
import com.obnotor.uiabout.entity.AboutFragmentStyle;

import java.util.ArrayList;

public class PreviewFragment extends ViewBingBaseFragment<FragmentPreviewBinding> {


    public PreviewFragment() {
        super(R.layout.fragment_preview);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.fbSkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name list is rebuilt on every tap. Its strings must match the switch labels
                // below exactly, because the picker reports the chosen string rather than an
                // index.
                ArrayList<String> styleNames = new ArrayList<>();
                styleNames.add("样式一");
                styleNames.add("样式二");
                styleNames.add("样式三");
                styleNames.add("样式四");
                styleNames.add("样式五");
                styleNames.add("样式六");
                new SkinPicker.Builder().show(mContext, styleNames, new SkinPicker.OnSkinSelectedListener() {
                    @Override
                    public void onSelected(String name) {
                        // Any name not listed here falls back to the first variant, the same one
                        // shown at start-up.
                        switch (name){
                            case "样式一":
                                showUI(new AboutFragment_one());
                                break;
                            case "样式二":
                                showUI(new AboutFragment_two());
                                break;
                            case "样式三":
                                showUI(new AboutFragment_three());
                                break;
                            case "样式四":
                                showUI(new AboutFragment_four());
                                break;
                            case "样式五":
                                showUI(new AboutFragment_five());
                                break;
                            case "样式六":
                                showUI(new AboutFragment_six());
                                break;
                            default:
                                showUI(new AboutFragment_one());
                                break;
                        }
                    }
                }).close();
            }
        });
        // This is the initial content: the first variant appears without waiting for a picker
        // choice.
        showUI(new AboutFragment_one());
    }

    /**
     * replace removes the previous variant from the container instead of stacking a new one. No
     * back-stack entry is added, so Back does not step through earlier picks, and commit only
     * schedules the change rather than applying it at once.
     */
    private void showUI(BaseAboutFragment fragment){
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, BaseAboutFragment.createAboutFragment(new AboutPageProvider() {
                    @Override
                    public BaseAboutFragment getAboutFragment() {
                        return fragment;
                    }

                    @Override
                    public AboutItemListener getItemListener() {
                        // A new listener object is built on each call. Every callback only shows a
                        // short toast naming its action, which makes each row's wiring visible in
                        // the preview.
                        return new AboutItemListener() {
                            @Override
                            public void userAgreement() {
                                Toast.makeText(mContext, "用户协议", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void wechatService() {
                                Toast.makeText(mContext, "微信客服", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void machineCode() {
                                Toast.makeText(mContext, "机器码", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void privacyPolicy() {
                                Toast.makeText(mContext, "隐私政策", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void qqService() {
                                Toast.makeText(mContext, "qq客服", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void shareList() {
                                Toast.makeText(mContext, "共享清单", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void elderMode() {
                                Toast.makeText(mContext, "长辈模式", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void appFilings() {
                                // Unlike the other callbacks, this toast shows the app_filings_url
                                // string resource instead of a fixed label.
                                Toast.makeText(mContext, getString(R.string.app_filings_url), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void feedback() {
                                Toast.makeText(mContext, "意见反馈", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void userCenter() {
                                Toast.makeText(mContext, "用户中心", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void checkUpdate() {
                                Toast.makeText(mContext, "检查更新", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void collectList() {
                                Toast.makeText(mContext, "收集清单", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void mailFeedback() {
                                Toast.makeText(mContext, "邮箱反馈", Toast.LENGTH_SHORT).show();
                            }

                            // This callback is left empty, so a long press on the version label
                            // has no visible effect here, even though AboutFragment_two still
                            // consumes it.
                            @Override
                            public void versionLongClick() {

                            }
                        };
                    }

                    @Override
                    public AboutFragmentStyle getFragmentStyle() {
                        // Each call builds a fresh style. Top style 0 selects the gradient header
                        // in AboutFragment_two, where topBgRes only takes effect with top style 2
                        // and topBgColor only with top style 3.
                        return new AboutFragmentStyle.Builder()
                                .setBgColor(Color.parseColor("#f8fafb"))
                                .setTopStyle(0)
                                .setTopBgColor(Color.parseColor("#f8f8f8"))
                                .setTopBgRes(R.mipmap.bg_test)
                                .setAppIconRes(R.drawable.ic_launcher)
                                .setVersionStr("23.01.17")
                                .build();
                    }
                }))
                .commit();
    }
}
