/*
 * deactivateHandler returns an empty string, and handleMenu and handleNotice both return 0 on
 * every call.
 */
package cn.tordador.water.base.task;

public class HandlerWorker {

    public static String deactivateHandler() {
        return "";
    }

    public static int handleMenu() {
        return 0;
    }

    public static int handleNotice() {
        return 0;
    }
}
