/*
 * Static initWorker does nothing; syncStatus ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.view;

public class StatusWorker {

    public static void initWorker() {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
