/*
 * updatePoint is static, ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.handler.router.view;

public class UpdateHandler {

    public static int updatePoint(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
