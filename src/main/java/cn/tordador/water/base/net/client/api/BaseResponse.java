/*
 * Groups three static methods, where enable returns zero and the other two do nothing.
 */
package cn.tordador.water.base.net.client.api;

public class BaseResponse {

    public static int enable(Object arg, String text, Object arg2) {
        return 0;
    }

    public static void fetchBase() {
    }

    public static void process() {
    }
}
