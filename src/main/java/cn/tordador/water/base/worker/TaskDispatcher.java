/*
 * fetchLookupMap and asyncDispatch are empty, startDispatch returns zero, and startIncoming
 * returns an empty string.
 */
package cn.tordador.water.base.worker;

public class TaskDispatcher {

    public static void fetchLookupMap() {
    }

    public static int startDispatch() {
        return 0;
    }

    public static void asyncDispatch() {
    }

    public static String startIncoming() {
        return "";
    }
}
