/*
 * The static update ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.response.handler.worker;

public class UpdateHandler {

    public static int updateValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
