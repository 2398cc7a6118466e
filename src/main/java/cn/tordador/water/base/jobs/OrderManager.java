/*
 * buildOrder ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.jobs;

public class OrderManager {

    public static String buildOrder(Object arg) {
        return "";
    }
}
