/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.handler;

public class ToggleListener {

    public static int enableListener() {
        return 0;
    }
}
