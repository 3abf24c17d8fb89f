/*
 * Stand-in for the vendor's sign-in state (no sign-in service behind it): nobody is logged in
 * unless a test's own call logs in.
 */
package com.xvx.sdk.payment.db;

public class UserLoginDb {
    private static boolean login = false;

    public static boolean isLogin() {
        return login;
    }

    public static void setLoginForTest(boolean value) {
        login = value;
    }
}
