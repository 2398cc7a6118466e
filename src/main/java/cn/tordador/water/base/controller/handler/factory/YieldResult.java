/*
 * Static resetYield ignores its object, flag and second object, so nothing is reset.
 */
package cn.tordador.water.base.controller.handler.factory;

public class YieldResult {

    public static void resetYield(Object arg, boolean flag, Object arg2) {
    }
}
