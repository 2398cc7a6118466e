/*
 * Switches the engine by returning the same instance and resets state with a zero result.
 */
package cn.tordador.water.base.route.action.view;

public class SwitchEngine {

    public int resetState() {
        return 0;
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
