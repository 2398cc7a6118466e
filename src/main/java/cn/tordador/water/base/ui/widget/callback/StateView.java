/*
 * Provides one static method that takes an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget.callback;

public class StateView {

    public static void deactivateFlags(int value) {
    }
}
