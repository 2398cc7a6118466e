/*
 * Static hideLayout takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper;

public class LayoutWrapper {

    public static void hideLayout() {
    }
}
