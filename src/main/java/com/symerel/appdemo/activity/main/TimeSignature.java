package com.symerel.appdemo.activity.main;

/**
 * Numerator and denominator are not checked, so getLabel gives "3/4" for (3, 4) and will print zero
 * or negative values as they are.
 */
class TimeSignature {

    int numerator;
    int denominator;

    TimeSignature(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public String getLabel() {
        return numerator + "/" + denominator;
    }

    public int getNumerator() {
        return numerator;
    }

    public int getDenominator() {
        return denominator;
    }
}
