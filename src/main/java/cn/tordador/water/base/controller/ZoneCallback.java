/*
 * refreshImage ignores its int and object, and setAgent always returns 0.
 */
package cn.tordador.water.base.controller;

public class ZoneCallback {

    public static void refreshImage(int value, Object arg) {
    }

    public static int setAgent() {
        return 0;
    }
}
