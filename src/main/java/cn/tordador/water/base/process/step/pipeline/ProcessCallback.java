/*
 * Static processValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.pipeline;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
