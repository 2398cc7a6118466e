/*
 * computeStatusCode is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.service;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
