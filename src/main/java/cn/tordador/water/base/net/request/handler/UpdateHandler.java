/*
 * Both static methods return zero; updateFormat ignores all three arguments, nulls included.
 */
package cn.tordador.water.base.net.request.handler;

public class UpdateHandler {

    public static int fetchJob() {
        return 0;
    }

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
