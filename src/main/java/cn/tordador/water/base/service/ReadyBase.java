/*
 * Static isReady always returns false, and renderValue ignores its int and does nothing.
 */
package cn.tordador.water.base.service;

public class ReadyBase {

    public static boolean isReady() {
        return false;
    }

    public static void renderValue(int value) {
    }
}
