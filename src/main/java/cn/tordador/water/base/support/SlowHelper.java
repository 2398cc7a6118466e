/*
 * processItems and startItems are static methods with empty bodies, so they can be called in any
 * order.
 */
package cn.tordador.water.base.support;

public class SlowHelper {

    public static void processItems() {
    }

    public static void startItems() {
    }
}
