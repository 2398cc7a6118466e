/*
 * processResponse is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.device.service.impl;

public class ResponseImpl {

    public static int processResponse() {
        return 0;
    }
}
