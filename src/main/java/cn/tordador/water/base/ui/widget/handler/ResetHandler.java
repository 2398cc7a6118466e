/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.handler;

public class ResetHandler {

    public static int resetTimestamp() {
        return 0;
    }
}
