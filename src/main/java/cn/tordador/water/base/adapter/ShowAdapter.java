/*
 * The static showItems ignores its int and two objects, and its body is empty.
 */
package cn.tordador.water.base.adapter;

public class ShowAdapter {

    public static void showItems(int value, Object arg, Object arg2) {
    }
}
