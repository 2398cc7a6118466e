/*
 * onStep keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.queue.step;

public class StepObserver {

    public static int onStep() {
        return 0;
    }
}
