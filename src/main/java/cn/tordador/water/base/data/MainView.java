/*
 * Static refresh ignores both arguments and refreshes nothing.
 */
package cn.tordador.water.base.data;

public class MainView {

    public static void refresh(Object arg, Object arg2) {
    }
}
