/*
 * Static updateWith ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.action.routing.result;

public class UpdateHandler {

    public static int updateWith(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
