/*
 * asyncStep runs synchronously and returns 0. doStep and run have no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class StepCore {

    public int asyncStep(Object arg, Object arg2) {
        return 0;
    }

    public void doStep() {
    }

    public void run() {
    }
}
