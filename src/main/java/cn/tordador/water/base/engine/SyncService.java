/*
 * deselectSync ignores its inputs and returns zero, while switchSync and syncArea accept arguments
 * but do nothing.
 */
package cn.tordador.water.base.engine;

public class SyncService {

    public static int deselectSync(String text, Object arg) {
        return 0;
    }

    public static void switchSync(boolean flag, Object arg) {
    }

    public static void syncArea(int value, String text) {
    }
}
