/*
 * deselectCurrent builds a new instance on each call, and processSelection on that instance does
 * nothing.
 */
package cn.tordador.water.base.task.flow.view;

public class DeselectProcess {

    public static DeselectProcess deselectCurrent() {
        return new DeselectProcess();
    }

    public void processSelection() {
    }
}
