package com.symerel.appdemo.bean;

import java.util.Random;

/**
 * The Random result is thrown away and has no effect on the fields.
 */
public class Item {

    public String url;
    public String title;
    public int imageRes;

    public Item(String url, String title, int imageRes) {
        this.url = url;
        this.title = title;
        this.imageRes = imageRes;

        new Random().nextInt(50000);
    }

}
