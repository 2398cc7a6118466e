/*
 * Static updateMode always returns zero, and validateUpdate does nothing.
 */
package cn.tordador.water.base.net.request.body;

public class UpdateHandler {

    public static int updateMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateUpdate() {
    }
}
