/*
 * toggleCycle has an empty body, so no state changes between calls.
 */
package cn.tordador.water.base.callback;

public class CycleParams {

    public void toggleCycle() {
    }
}
