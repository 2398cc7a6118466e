/*
 * selectView takes two ints and has no effect.
 */
package cn.tordador.water.base.ui.window.adapter;

public class SelectAdapter {

    public static void selectView(int value, int value2) {
    }
}
