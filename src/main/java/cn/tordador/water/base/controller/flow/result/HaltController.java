/*
 * Static stopPhase always returns zero, independent of any state.
 */
package cn.tordador.water.base.controller.flow.result;

public class HaltController {

    public static int stopPhase() {
        return 0;
    }
}
