/*
 * Static buildOrder ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.service;

public class OrderManager {

    public static String buildOrder(Object arg) {
        return "";
    }
}
