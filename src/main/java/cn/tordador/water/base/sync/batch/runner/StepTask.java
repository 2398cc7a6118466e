/*
 * getStep is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.batch.runner;

public class StepTask {

    public static int getStep() {
        return 0;
    }
}
