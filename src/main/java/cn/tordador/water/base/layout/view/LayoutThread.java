/*
 * setLayout accepts two ints and an object and changes no state.
 */
package cn.tordador.water.base.layout.view;

public class LayoutThread {

    public static void setLayout(int value, int value2, Object arg) {
    }
}
