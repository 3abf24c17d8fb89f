/*
 * Stand-in for the vendor's purchase state (no billing service behind it): the user has not paid
 * unless a test's own call pays, so every VIP gate sends to the purchase screen.
 */
package com.xvx.sdk.payment.vo;

public class OrderBeanV2 {
    private static boolean paid = false;

    public static boolean hasPay() {
        return paid;
    }

    public static boolean hasPayNoViP() {
        return !paid;
    }

    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
