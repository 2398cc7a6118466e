/*
 * Static processFrequency takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.task.state;

public class DivisorCallback {

    public static int processFrequency() {
        return 0;
    }
}
