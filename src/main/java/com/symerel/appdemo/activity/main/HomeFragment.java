/*
 * Inflates the home tab, wires the settings button and the two KechengActivity entries, and fills
 * a vertical list with VideoCatalog's tutorial videos, each row showing a thumbnail and a title. A
 * tap on a row opens VideoActivity with type 2, which VideoActivity reads as the tutorial list
 * because it is not 1.
 */
package com.symerel.appdemo.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.databinding.MainHomeFragmentBinding;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoCatalog;
import com.symerel.videolib.VideoItem;

/**
 * Home tab: settings, the song grid, the care articles and the lesson list.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainHomeFragmentBinding binding = MainHomeFragmentBinding.inflate(inflater, container, false);
        binding.mainSetting.setOnClickListener(view -> startActivity(new Intent(requireContext(), SettingActivity.class)));
        // KechengActivity gets 1 from the song entry and 2 from the care entry; what each number
        // selects is decided inside KechengActivity.
        binding.mainQumu.setOnClickListener(view -> KechengActivity.launch(requireContext(), 1));
        binding.mainYanghu.setOnClickListener(view -> KechengActivity.launch(requireContext(), 2));

        // Each row uses main_home_item. convert runs for every row as it is bound and sets only
        // the image and the title, so any other view in that layout keeps its default.
        BaseQuickAdapter<VideoItem, BaseViewHolder> lessonAdapter = new BaseQuickAdapter<VideoItem, BaseViewHolder>(
                R.layout.main_home_item, VideoCatalog.getTutorialVideos()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VideoItem item) {
                holder.setImageResource(R.id.iv_img, item.thumbRes);
                holder.setText(R.id.tv_title, item.title);
            }
        };
        // The position indexes VideoCatalog.getTutorialVideos(), the list shown here.
        lessonAdapter.setOnItemClickListener((adapter, view, i) -> VideoActivity.start(requireContext(), 2, i));
        // A RecyclerView lays out nothing until it has a layout manager, so this line must be set
        // alongside the adapter.
        binding.rv2.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv2.setAdapter(lessonAdapter);
        return binding.getRoot();
    }
}
