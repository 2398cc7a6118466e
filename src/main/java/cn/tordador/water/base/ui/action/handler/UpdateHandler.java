/*
 * updateData ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.ui.action.handler;

public class UpdateHandler {

    public static int updateData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
