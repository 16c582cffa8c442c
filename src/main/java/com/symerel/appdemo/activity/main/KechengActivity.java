/*
 * Shows one of two lists picked by the "int_i" extra. Type 1 shows a two-column grid of videos
 * from VideoCatalog that open VideoActivity. Type 2 shows a vertical list of articles read from a
 * JSON asset that open WebActivity. Both adapters are always built; onCreate only chooses which
 * RecyclerView is visible and sets the title. The inherited binding is used after super.onCreate.
 */
package com.symerel.appdemo.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.bean.Item;
import com.symerel.appdemo.databinding.ActivityKechengBinding;
import com.symerel.doclib.WebActivity;
import com.symerel.utillib.activity.BaseActivity;
import com.symerel.utillib.util.AssetUtils;
import com.symerel.videolib.VideoActivity;
import com.symerel.videolib.VideoCatalog;
import com.symerel.videolib.VideoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KechengActivity extends BaseActivity<ActivityKechengBinding> {
    private BaseQuickAdapter<VideoItem, BaseViewHolder> courseAdapter;
    private BaseQuickAdapter<Item, BaseViewHolder> articleAdapter;

    private void onCourseClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Passes the clicked position with a fixed first argument of 1.
        VideoActivity.start(KechengActivity.this, 1, i);
    }

    /**
     * Each array entry needs "url" and "title". A missing key throws JSONException, which ends the
     * loop, but the items read so far are still shown.
     */
    private void init() {
        List<Item> itemList = new ArrayList<>();
        try {
            String all = AssetUtils.readText(this, "symerel/基础应用.json");
            JSONArray jsonArray = new JSONArray(all);
            for(int i=0;i<jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String url = object.getString("url");
                String title = object.getString("title");
                Random random = new Random();
                // nextInt(5) gives 0..4. Value 0 keeps tu and 1..4 pick tu_2..tu_5, so thumbnails
                // change on each load.
                int number = random.nextInt(5);
                int imgRID = R.mipmap.tu;
                switch (number) {
                    case 1:
                        imgRID = R.mipmap.tu_2;
                        break;
                    case 2:
                        imgRID = R.mipmap.tu_3;
                        break;
                    case 3:
                        imgRID = R.mipmap.tu_4;
                        break;
                    case 4:
                        imgRID = R.mipmap.tu_5;
                        break;
                }
                Item item = new Item(url, title, imgRID);
                itemList.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sits outside the try, so a parse error still shows a partial or empty list.
        articleAdapter.setList(itemList);
    }

    private void onArticleClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        Item item = articleAdapter.getItem(i);
        WebActivity.start(KechengActivity.this, item.url, item.title);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * The type is 1 for videos or 2 for articles; onCreate reads it back under the same key.
     */
    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, KechengActivity.class);
        intent.putExtra("int_i", type);
        context.startActivity(intent);
    }

    public void initAdapters() {
        (courseAdapter = new BaseQuickAdapter<VideoItem, BaseViewHolder>(R.layout.course_item, VideoCatalog.getClassicHitVideos()) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, VideoItem videoItem) {
                baseViewHolder.setText(R.id.course_item_title, videoItem.title);
                baseViewHolder.setImageResource(R.id.course_item_thumb, videoItem.thumbRes);
            }
        }).setOnItemClickListener((baseQuickAdapter, view, i) -> {
            onCourseClick(baseQuickAdapter, view, i);
        });
        binding.rv.setAdapter(courseAdapter);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));

        (articleAdapter = new BaseQuickAdapter<Item, BaseViewHolder>(R.layout.wenzhang_item, null) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, Item item) {
                baseViewHolder.setImageResource(R.id.iv_img, item.imageRes);
                baseViewHolder.setText(R.id.tv_title, item.title);
            }
        }).setOnItemClickListener((baseQuickAdapter, view, i) -> {
            onArticleClick(baseQuickAdapter, view, i);
        });
        binding.rv2.setAdapter(articleAdapter);
        binding.rv2.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        // Must come after articleAdapter is created, since init calls its setList.
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivBack.setOnClickListener(view -> onBackClick(view));
        // A missing extra counts as 1. Any value other than 1 or 2 matches no case, so visibility
        // and title stay as the layout sets them.
        int type = getIntent().getIntExtra("int_i", 1);
        switch (type) {
            case 1:
                binding.rv.setVisibility(View.VISIBLE);
                binding.rv2.setVisibility(View.GONE);
                binding.tvTitle.setText("曲目欣赏");
                break;
            case 2:
                binding.rv.setVisibility(View.GONE);
                binding.rv2.setVisibility(View.VISIBLE);
                binding.tvTitle.setText("琴具养护");
                break;
        }
        initAdapters();
    }
}
