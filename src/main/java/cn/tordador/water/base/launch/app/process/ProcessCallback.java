/*
 * Static processFrequency takes no input and returns the constant zero.
 */
package cn.tordador.water.base.launch.app.process;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
