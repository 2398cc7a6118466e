/*
 * The static fetchCounter ignores its text and its two objects and returns nothing.
 */
package cn.tordador.water.base.display.callbacks;

public class CounterView {

    public static void fetchCounter(String text, Object arg, Object arg2) {
    }
}
