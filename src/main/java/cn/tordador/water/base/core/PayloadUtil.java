/*
 * getPayload is static, accepts an object, an int and an object, and does nothing.
 */
package cn.tordador.water.base.core;

public class PayloadUtil {

    public static void getPayload(Object arg, int value, Object arg2) {
    }
}
