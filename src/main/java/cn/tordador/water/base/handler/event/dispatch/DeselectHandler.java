/*
 * Static deselectTarget takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class DeselectHandler {

    public static int deselectTarget() {
        return 0;
    }
}
