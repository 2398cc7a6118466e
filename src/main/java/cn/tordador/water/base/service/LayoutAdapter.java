/*
 * Static handleLayout takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LayoutAdapter {

    public static int handleLayout() {
        return 0;
    }
}
