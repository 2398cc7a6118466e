/*
 * hasEntry and runCheck are both void with empty bodies.
 */
package cn.tordador.water.base.core;

public class CheckManager {

    public static void hasEntry(Object arg, Object arg2, Object arg3) {
    }

    public static void runCheck() {
    }
}
