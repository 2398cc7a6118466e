/*
 * enableFeature ignores both objects and its int and returns nothing.
 */
package cn.tordador.water.base.views;

public class EnableCore {

    public static void enableFeature(Object arg, Object arg2, int value) {
    }
}
