/*
 * Each operation converts both doubles to BigDecimal, computes exactly, then rounds half up to the
 * given scale.
 */
package com.alleno.thebigwheel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for the wheel's draw ranges, each result rounded half up to scale places.
 */
public class MathHelper {

    public static double divide(double a, double b, int scale) {
        // valueOf goes through Double.toString, so 0.1 stays exactly 0.1, and add(0.1, 0.2, 2)
        // gives 0.3 rather than 0.30000000000000004. Dividing by zero throws ArithmeticException.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double multiply(double a, double b, int scale) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double add(double a, double b, int scale) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
