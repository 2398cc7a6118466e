/*
 * deselectCurrent always returns zero and holds no selection state.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class DeselectHandler {

    public static int deselectCurrent() {
        return 0;
    }
}
