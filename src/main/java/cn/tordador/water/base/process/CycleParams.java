/*
 * toggleCycle has an empty body, and with no fields there is nothing for it to toggle.
 */
package cn.tordador.water.base.process;

public class CycleParams {

    public void toggleCycle() {
    }
}
