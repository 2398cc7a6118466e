/*
 * Holds two static methods that read no input and both return 0.
 */
package cn.tordador.water.base.request.proxy.info;

public class InfoResponse {

    public static int fetch() {
        return 0;
    }

    public static int find(Object arg, boolean flag) {
        return 0;
    }
}
