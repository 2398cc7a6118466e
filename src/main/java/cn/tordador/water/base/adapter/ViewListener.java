/*
 * The static refreshView ignores both arguments, and its body is empty.
 */
package cn.tordador.water.base.adapter;

public class ViewListener {

    public static void refreshView(Object arg, Object arg2) {
    }
}
