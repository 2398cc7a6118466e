/*
 * runCleanup is static and discards its int and its two objects without effect.
 */
package cn.tordador.water.base.boot.loader.step;

public class RouteDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
