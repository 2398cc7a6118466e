/*
 * Two static methods taking ints, an object or flags; both bodies are empty.
 */
package cn.tordador.water.base.observer;

public class SyncManager {

    public static void showChange(int value, Object arg, int value2) {
    }

    public static void syncState(boolean flag, boolean flag2) {
    }
}
