/*
 * activateTarget returns zero, and deselectTarget returns the same instance for chaining.
 */
package cn.tordador.water.base.schedule.listener.params;

public class CloseJob {

    public int activateTarget() {
        return 0;
    }

    public CloseJob deselectTarget() {
        return this;
    }
}
