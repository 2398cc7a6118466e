/*
 * All three methods are static and ignore their arguments: fetchLabel returns an empty string,
 * reset does nothing, and updateCount returns 0.
 */
package cn.tordador.water.base.handler.request.engine;

public class ResetHandler {

    public static String fetchLabel() {
        return "";
    }

    public static void reset(boolean flag, Object arg, Object arg2) {
    }

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
