/*
 * validateRequest ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiEngine {

    public int validateRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
