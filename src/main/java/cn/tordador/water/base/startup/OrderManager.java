/*
 * buildOrder is static, ignores its argument and returns 0.
 */
package cn.tordador.water.base.startup;

public class OrderManager {

    public static int buildOrder(Object arg) {
        return 0;
    }
}
