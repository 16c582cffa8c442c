package com.symerel.videolib;

import com.musyyksf.muzhiqingai.R;

/**
 * One video: where it plays from, its title, and the thumbnail the lists show.
 */
public class VideoItem {
    public String url;
    public String title;
    public int thumbRes = R.mipmap.tu;

    public VideoItem(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
