/*
 * updateLevel ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.data.result.service;

public class UpdateHandler {

    public static int updateLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
