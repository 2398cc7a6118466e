/*
 * processValue takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process.pipeline.step;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
