/*
 * Static prepareLayout takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.manager;

public class LayoutBase {

    public static void prepareLayout(Object arg, int value, Object arg2) {
    }
}
