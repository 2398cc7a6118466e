/*
 * Static enableDecoration ignores its three object arguments entirely.
 */
package cn.tordador.water.base.decorator;

public class EnableDecorator {

    public static void enableDecoration(Object arg, Object arg2, Object arg3) {
    }
}
