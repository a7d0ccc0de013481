/*
 * A plain holder for one row of the pitch table, filled by IndexFragment.initData from a table
 * entry.
 */
package com.android.njbd.app.tone.entity;

public class ToneModel {

    /**
     * This is the row's centre frequency in Hz; countYf measures the offset and the degree from
     * it.
     */
    private double musicBaseValue;
    /**
     * This is the upper bound of the row's detection range; processPitch matches a reading to an
     * entry when min <= pitch < max.
     */
    private double musicMaxValue;
    private double musicMinValue;
    /**
     * In initTopData, readings from the standard min (inclusive) up to this max (exclusive) colour
     * the top labels with the in-range colour.
     */
    private double musicStandardMaxValue;
    private double musicStandardMinValue;

    /**
     * For a two-token name this is the first token, and for a six-token name the second;
     * musicOneDown is the integer token after it, and musicOneUp, the token before it, stays unset
     * for two-token names.
     */
    private String musicOne;
    private String musicOneUp;
    private int musicOneDown;
    /**
     * This is the second note of a slash name, taken from the fourth to sixth tokens; it stays
     * null for two-token names.
     */
    private String musicTwo;
    private String musicTwoUp;
    private int musicTwoDown;

    public double getMusicStandardMaxValue() {
        return musicStandardMaxValue;
    }

    public void setMusicStandardMaxValue(double musicStandardMaxValue) {
        this.musicStandardMaxValue = musicStandardMaxValue;
    }

    public double getMusicStandardMinValue() {
        return musicStandardMinValue;
    }

    public void setMusicStandardMinValue(double musicStandardMinValue) {
        this.musicStandardMinValue = musicStandardMinValue;
    }

    public String getMusicOne() {
        return musicOne;
    }

    public void setMusicOne(String musicOne) {
        this.musicOne = musicOne;
    }

    public String getMusicOneUp() {
        return musicOneUp;
    }

    public void setMusicOneUp(String musicOneUp) {
        this.musicOneUp = musicOneUp;
    }

    public int getMusicOneDown() {
        return musicOneDown;
    }

    public void setMusicOneDown(int musicOneDown) {
        this.musicOneDown = musicOneDown;
    }

    public String getMusicTwo() {
        return musicTwo;
    }

    public void setMusicTwo(String musicTwo) {
        this.musicTwo = musicTwo;
    }

    public String getMusicTwoUp() {
        return musicTwoUp;
    }

    public void setMusicTwoUp(String musicTwoUp) {
        this.musicTwoUp = musicTwoUp;
    }

    public int getMusicTwoDown() {
        return musicTwoDown;
    }

    public void setMusicTwoDown(int musicTwoDown) {
        this.musicTwoDown = musicTwoDown;
    }

    public double getMusicBaseValue() {
        return musicBaseValue;
    }

    public void setMusicBaseValue(double musicBaseValue) {
        this.musicBaseValue = musicBaseValue;
    }

    public double getMusicMaxValue() {
        return musicMaxValue;
    }

    public void setMusicMaxValue(double musicMaxValue) {
        this.musicMaxValue = musicMaxValue;
    }

    public double getMusicMinValue() {
        return musicMinValue;
    }

    public void setMusicMinValue(double musicMinValue) {
        this.musicMinValue = musicMinValue;
    }

}
