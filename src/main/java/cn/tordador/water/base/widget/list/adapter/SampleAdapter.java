/*
 * Both static methods, refreshSamples and switchSamples, do nothing and keep no state.
 */
package cn.tordador.water.base.widget.list.adapter;

public class SampleAdapter {

    public static void refreshSamples(Object arg, Object arg2) {
    }

    public static void switchSamples() {
    }
}
