package com.symerel.appdemo.rhythm;

/**
 * Title, bpm and beats are stored as given, with no range checks.
 */
public class Rhythm {

    String title;
    float bpm;

    public int getBeats() {
        return beats;
    }

    int beats;

    public Rhythm(String title, float bpm, int beats) {
        this.title = title;
        this.bpm = bpm;
        this.beats = beats;
    }

    public float getBpm() {
        return bpm;
    }

    public String getTitle() {
        return title;
    }

}
