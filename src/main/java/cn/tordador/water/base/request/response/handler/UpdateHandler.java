/*
 * updateCount ignores all three arguments, touches no state and always returns 0.
 */
package cn.tordador.water.base.request.response.handler;

public class UpdateHandler {

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
