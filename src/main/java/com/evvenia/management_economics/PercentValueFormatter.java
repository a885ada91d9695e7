/*
 * Formats chart values as percent labels by running each value through the supplied DecimalFormat
 * and adding a trailing " %".
 */
package com.evvenia.management_economics;

import b.a.a.a.d.j;
import b.a.a.a.e.h;

import java.text.DecimalFormat;

public class PercentValueFormatter extends h {

    protected DecimalFormat format;

    public PercentValueFormatter(DecimalFormat format) {
        this.format = format;
    }

    @Override
    public String b(float value, j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler) {

        // Values below 10 get no label.
        if (value < 10) {
            return "";
        }
        // With a "0.0" pattern, 12.34f becomes "12.3 %"; exactly 10 is labelled.
        return format.format(value) + " %";
    }
}
