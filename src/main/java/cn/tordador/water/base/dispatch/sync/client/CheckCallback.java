/*
 * buildCheck and findCheck are static methods that do nothing and can be called in any order.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class CheckCallback {

    public static void buildCheck() {
    }

    public static void findCheck() {
    }
}
