/*
 * The pause call does nothing, and the status sync ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.dispatch;

public class StatusWorker {

    public static void pauseWorker() {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
