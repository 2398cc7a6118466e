/*
 * flushCache returns zero, while fetchRecords and initSubsystems have empty bodies and keep no
 * state.
 */
package cn.tordador.water.base.request;

public class FetchRequest {

    public static void fetchRecords(Object arg, Object arg2, Object arg3) {
    }

    public static int flushCache() {
        return 0;
    }

    public static void initSubsystems() {
    }
}
