/*
 * Static syncPair ignores both of its arguments and returns without effect.
 */
package cn.tordador.water.base.common;

public class AsyncController {

    public static void syncPair(Object arg, Object arg2) {
    }
}
