/*
 * Lists hair styles from an asset JSON file in a two-column vertical grid and opens the camera
 * screen once camera and storage permissions are granted. newInstance puts the title and file name
 * into the arguments, but onCreate reads back only the file name. onCreateView inflates the
 * layout, wires the go button, and loads the data synchronously. HairAdapter shows each work's
 * title and a hot count fetched from HotNumberHelper.
 */
package com.zallavel.pic.obnotor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alleno.thebigwheel.PermissionHelper;
import com.alleno.thebigwheel.ActivityLauncher;
import com.alleno.thebigwheel.Logger;
import com.alleno.thebigwheel.HairLoader;
import com.alleno.thebigwheel.HotNumberHelper;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nil.sdk.ui.BaseFragmentV4;
import com.zallavel.pic.obnotor.bean.HairBean;
import com.zallavel.pic.obnotor.bean.Works;
import com.alleno.thebigwheel.R;

import java.util.List;

@SuppressLint("SetTextI18n")
public class HairListyifangFragment extends BaseFragmentV4 implements OnItemClickListener {

    public static final int maxFreePosition = 10;
    /**
     * Filled from the arguments in onCreate, before loadData uses it from onCreateView.
     */
    private String assetsJsonFile;
    public ImageView btnGo;
    private HairBean hairBean;
    private HairAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Runs on the calling thread, so the logged time covers the whole JSON load; it needs
     * recyclerView, which is why it is called after the views are found.
     */
    private void loadData() {
        long startMillis = System.currentTimeMillis();
        hairBean = HairLoader.load(getActivity(), assetsJsonFile);
        Logger.d("加载耗时：" + (System.currentTimeMillis() - startMillis));
        adapter = new HairAdapter(2131493102, hairBean.getWorks());
        adapter.setOnItemClickListener(this);
        // Two columns, so works fill row by row: items 0 and 1 form the first row, and so on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setAnimationEnable(true);
    }

    public static HairListyifangFragment newInstance(String title, String assetsJsonFile) {
        HairListyifangFragment hairListFragment = new HairListyifangFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("assetsJsonFile", assetsJsonFile);
        hairListFragment.setArguments(bundle);
        return hairListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, assetsJsonFile stays null.
        if (getArguments() != null) {
            assetsJsonFile = getArguments().getString("assetsJsonFile");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hair_list, container, false);
        recyclerView = view.findViewById(R.id.hair_list);
        btnGo = view.findViewById(R.id.hair_go);
        // Sets the go button's click action to start the permission check in onViewClicked.
        btnGo.setOnClickListener(v -> onViewClicked());
        loadData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onViewClicked() {
        // ClassifieryifangActivity is started only from the granted callback; this code starts
        // nothing if permission is denied.
        PermissionHelper.checkPermissions(new PermissionHelper.GrantedCallback() {
            @Override
            public void onGranted() {
                ActivityLauncher.start(ClassifieryifangActivity.class);
            }
        }, getActivity(), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }

    public static class HairAdapter extends BaseQuickAdapter<Works, BaseViewHolder> {

        public HairAdapter(int layoutResId, @Nullable List<Works> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, Works item) {
            // The key is the work id followed by hot_nums (an id of 7 gives 7hot_nums); 10 and 500
            // are passed along, and the returned text is shown with a 万 suffix.
            String hots = HotNumberHelper.get(item.getWorkId() + "hot_nums", 10, 500);
            ((TextView) helper.getView(R.id.decor_content_parent)).setText(hots + "万");
            ((TextView) helper.getView(2131299345)).setText(item.getTitle());
        }
    }
}
