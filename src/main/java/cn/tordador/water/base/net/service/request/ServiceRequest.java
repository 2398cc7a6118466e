/*
 * setSize is static, takes no size and always returns zero.
 */
package cn.tordador.water.base.net.service.request;

public class ServiceRequest {

    public static int setSize() {
        return 0;
    }
}
