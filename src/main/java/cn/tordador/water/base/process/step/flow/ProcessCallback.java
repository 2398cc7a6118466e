/*
 * Static processCallback that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.flow;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
