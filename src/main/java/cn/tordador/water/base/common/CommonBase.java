/*
 * Holds no fields, so its methods share no state: loadAsync always returns zero, and every other
 * static or instance method ignores its arguments and returns immediately, including closeResource
 * and deleteItem, which release or delete nothing.
 */
package cn.tordador.water.base.common;

public class CommonBase {

    public void checkStatus() {
    }

    public void closeResource(Object arg, Object arg2) {
    }

    public void deleteItem(Object arg) {
    }

    public void disableBase() {
    }

    public int loadAsync() {
        return 0;
    }

    public static void parseDefaults() {
    }

    /**
     * Ignores its int, object and flag; for example, parseLimit(10, null, true) returns with
     * nothing changed.
     */
    public static void parseLimit(int value, Object arg, boolean flag) {
    }

    public void validateTrack() {
    }
}
