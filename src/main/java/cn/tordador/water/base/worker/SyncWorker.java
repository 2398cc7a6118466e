/*
 * fetchWith and syncItem are empty, while sync returns an empty string for any input.
 */
package cn.tordador.water.base.worker;

public class SyncWorker {

    public static void fetchWith(Object arg, boolean flag) {
    }

    public static String sync(int value, Object arg) {
        return "";
    }

    public static void syncItem(int value) {
    }
}
