/*
 * Static updateTarget ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.response.parse.builder;

public class UpdateHandler {

    public static int updateTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
