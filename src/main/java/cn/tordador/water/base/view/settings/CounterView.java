/*
 * fetchCounter takes a string and two objects and returns without effect.
 */
package cn.tordador.water.base.view.settings;

public class CounterView {

    public static void fetchCounter(String text, Object arg, Object arg2) {
    }
}
