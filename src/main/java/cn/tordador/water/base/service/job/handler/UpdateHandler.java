/*
 * updateHandler ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.service.job.handler;

public class UpdateHandler {

    public static int updateHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
