/*
 * Static wrapper whose int methods, including checkConnectivity and fetchCytfvztq with its
 * DggjView, always return 0. updateRrzak and buildBsnbnx return without acting.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.gcflcr.DggjView;

public class YytmziWrapper {

    public static void buildBsnbnx() {
    }

    public static int checkConnectivity() {
        return 0;
    }

    public static int fetchCytfvztq(DggjView dggjView, int value, Object arg) {
        return 0;
    }

    public static int fetchHxffww() {
        return 0;
    }

    public static void updateRrzak() {
    }

    public static int validateKtssyp(Object arg, Object arg2) {
        return 0;
    }
}
