/*
 * Plain holder of a url, a title and an image resource id, all public and mutable.
 */
package com.symerel.appdemo.bean;

public class Item {

    public String url;
    public String title;
    public int imageRes;

    public Item(String url, String title, int imageRes) {
        this.url = url;
        this.title = title;
        this.imageRes = imageRes;
    }

}
