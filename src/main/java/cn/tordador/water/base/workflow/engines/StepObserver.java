/*
 * Provides an instance switchStep method that returns zero and modifies nothing.
 */
package cn.tordador.water.base.workflow.engines;

public class StepObserver {

    public int switchStep() {
        return 0;
    }
}
