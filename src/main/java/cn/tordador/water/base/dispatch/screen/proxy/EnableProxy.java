/*
 * enable is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.dispatch.screen.proxy;

public class EnableProxy {

    public static void enable(Object arg, int value, Object arg2) {
    }
}
