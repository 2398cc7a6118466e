/*
 * The static deselectCurrent returns 0 and changes no state.
 */
package cn.tordador.water.base.request.engine.callback;

public class DeselectTask {

    public static int deselectCurrent() {
        return 0;
    }
}
