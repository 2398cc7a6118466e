/*
 * deselectCurrent makes a new instance; deactivateSelection ignores its three arguments and does
 * nothing.
 */
package cn.tordador.water.base.jobs.queue.steps;

public class DeselectProcess {

    public void deactivateSelection(Object arg, Object arg2, Object arg3) {
    }

    public static DeselectProcess deselectCurrent() {
        return new DeselectProcess();
    }
}
