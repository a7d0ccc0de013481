package com.android.njbd.app.tone.entity;

/**
 * Holds one row of the octave table: the octave number shown in the degree list and the Hz range
 * that it spans.
 */
public class DegreeModel {

    private int value;
    private double maxValue;
    private double minValue;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

}
