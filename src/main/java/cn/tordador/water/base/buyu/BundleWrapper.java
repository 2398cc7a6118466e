/*
 * Static open accepts three untyped arguments, ignores all of them, and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class BundleWrapper {

    public static void open(Object arg, Object arg2, Object arg3) {
    }
}
