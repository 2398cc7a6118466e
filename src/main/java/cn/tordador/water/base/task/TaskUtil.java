/*
 * deselectRows does nothing, and startIncoming always returns an empty string.
 */
package cn.tordador.water.base.task;

public class TaskUtil {

    public static void deselectRows() {
    }

    public static String startIncoming() {
        return "";
    }
}
