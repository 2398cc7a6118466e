/*
 * saveResult ignores its object and text and showResult does nothing, so nothing is passed between
 * them.
 */
package cn.tordador.water.base.cache.store.entry;

public class DisplayResult {

    public static void saveResult(Object arg, String text) {
    }

    public static void showResult() {
    }
}
