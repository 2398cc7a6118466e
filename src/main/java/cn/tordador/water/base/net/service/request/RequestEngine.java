/*
 * validateRequest ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.net.service.request;

public class RequestEngine {

    public int validateRequest(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
