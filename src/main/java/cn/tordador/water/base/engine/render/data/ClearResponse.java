/*
 * All three static methods ignore their arguments: clearResponse and findResponse return zero, and
 * syncResponse does nothing.
 */
package cn.tordador.water.base.engine.render.data;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }

    public static void syncResponse(Object arg, Object arg2, Object arg3) {
    }
}
