/*
 * createHistory ignores its argument, and hasToken always returns false.
 */
package cn.tordador.water.base.view.config.result;

public class HistoryResult {

    public static void createHistory(Object arg) {
    }

    public static boolean hasToken() {
        return false;
    }
}
