/*
 * enable ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.services;

public class EnableDecorator {

    public static void enable(Object arg, Object arg2, Object arg3) {
    }
}
