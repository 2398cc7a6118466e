/*
 * clearHold ignores its int and its text, and its body is empty.
 */
package cn.tordador.water.base.cache.store.entry;

public class HoldAdapter {

    public static void clearHold(int value, String text) {
    }
}
