/*
 * obtainController returns a new, unshared ControllerModel, and disableBranch returns 0 for either
 * flag value.
 */
package cn.tordador.water.base.callback.entry.relay;

public class ControllerModel {

    public int disableBranch(boolean flag) {
        return 0;
    }

    public static ControllerModel obtainController() {
        return new ControllerModel();
    }
}
