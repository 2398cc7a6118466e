/*
 * deleteItem ignores its three arguments; fetchCounter ignores its string and objects and returns
 * 0.
 */
package cn.tordador.water.base.view.widget;

public class CounterView {

    public static void deleteItem(Object arg, boolean flag, Object arg2) {
    }

    public static int fetchCounter(String text, Object arg, Object arg2) {
        return 0;
    }
}
