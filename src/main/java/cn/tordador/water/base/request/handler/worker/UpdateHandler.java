/*
 * Both static methods ignore their arguments: disableHooks does nothing, and updatePoint always
 * returns zero.
 */
package cn.tordador.water.base.request.handler.worker;

public class UpdateHandler {

    public static void disableHooks(Object arg) {
    }

    public static int updatePoint(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
