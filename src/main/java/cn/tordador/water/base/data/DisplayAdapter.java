/*
 * showItems ignores its int and two objects; it shows nothing and returns nothing.
 */
package cn.tordador.water.base.data;

public class DisplayAdapter {

    public static void showItems(int value, Object arg, Object arg2) {
    }
}
