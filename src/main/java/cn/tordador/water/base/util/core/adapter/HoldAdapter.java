/*
 * Static clearHold ignores its int and its text.
 */
package cn.tordador.water.base.util.core.adapter;

public class HoldAdapter {

    public static void clearHold(int value, String text) {
    }
}
