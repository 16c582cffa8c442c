package com.symerel.appdemo.bean;

import java.util.Random;

/**
 * The Random result is thrown away and has no effect on the fields.
 */
public class Item {

    public String title;
    public String path;
    public int sequence;

    public Item(String title, String path, int sequence) {
        this.title = title;
        this.path = path;
        this.sequence = sequence;

        new Random().nextInt(50000);
    }

}
