/*
 * disableNotify ignores its argument, and setDimension always returns 0.
 */
package cn.tordador.water.base.data.local.cache;

public class QueryRequest {

    public static void disableNotify(Object arg) {
    }

    public static int setDimension() {
        return 0;
    }
}
