/*
 * isHosted returns false for every instance because the class holds no state.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class HostObserver {

    public boolean isHosted() {
        return false;
    }
}
