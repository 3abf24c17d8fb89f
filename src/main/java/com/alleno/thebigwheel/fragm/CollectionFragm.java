/*
 * Inflates the fragm_collection layout into the inherited containerView, which onActivityCreated
 * later hands to init; the event and resume overrides pass straight through to TemplateBaseFragm.
 */
package com.alleno.thebigwheel.fragm;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.base.TemplateBaseFragm;
import com.alleno.thebigwheel.bean.MessageEvent;

//收藏
public class CollectionFragm extends TemplateBaseFragm implements View.OnClickListener {

    private void init(View view) {
        initData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // containerView is set only in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated, so init receives the inflated root here.
        init(containerView);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigning and returning in one expression keeps the field and the view given to the
        // framework the same object; attachToRoot is false because the fragment manager attaches
        // it.
        return containerView = inflater.inflate(R.layout.fragm_collection, container, false);
    }

    private void initData() {

    }


    @Override
    public void onClick(View v) {

    }


    @Override
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        super.onResume();
    }

}
