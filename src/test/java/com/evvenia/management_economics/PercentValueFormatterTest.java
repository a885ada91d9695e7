/*
 * Checks the formatter's threshold: values below ten get an empty label, while ten gets one
 * decimal followed by a space and a percent sign.
 */
package com.evvenia.management_economics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import b.a.a.a.d.j;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class PercentValueFormatterTest {

    /**
     * Locale.US fixes the decimal separator as a dot on any machine.
     */
    private final PercentValueFormatter formatter =
            new PercentValueFormatter(new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US)));

    private String label(float value) {
        return formatter.b(value, new j(), 0, new b.a.a.a.j.j());
    }

    @Test
    void labelsOnlyValuesFromTenUp() {
        assertEquals("", label(9.99f));
        assertEquals("10.0 %", label(10f));
    }
}
