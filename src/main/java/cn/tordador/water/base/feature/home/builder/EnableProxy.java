/*
 * Static enableBlend takes two objects and an int, and uses none of them.
 */
package cn.tordador.water.base.feature.home.builder;

public class EnableProxy {

    public static void enableBlend(Object arg, int value, Object arg2) {
    }
}
