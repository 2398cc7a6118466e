/*
 * Provides one static method that takes an object and a flag and returns without registering
 * anything.
 */
package cn.tordador.water.base.ui.widget.input;

public class InputListener {

    public static void startListening(Object arg, boolean flag) {
    }
}
