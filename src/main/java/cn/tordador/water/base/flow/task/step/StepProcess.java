/*
 * createProcess ignores its argument and returns the same instance, and openProcess always returns
 * 0.
 */
package cn.tordador.water.base.flow.task.step;

public class StepProcess {

    public StepProcess createProcess(Object arg) {
        return this;
    }

    public int openProcess() {
        return 0;
    }
}
