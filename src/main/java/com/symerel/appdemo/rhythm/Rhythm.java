package com.symerel.appdemo.rhythm;

/**
 * One keyboard key: its label, its height as a fraction of the board and its sound id, stored as
 * given, with no range checks.
 */
public class Rhythm {

    String title;
    float heightRatio;

    public int getSoundId() {
        return soundId;
    }

    int soundId;

    public Rhythm(String title, float heightRatio, int soundId) {
        this.title = title;
        this.heightRatio = heightRatio;
        this.soundId = soundId;
    }

    public float getHeightRatio() {
        return heightRatio;
    }

    public String getTitle() {
        return title;
    }

}
