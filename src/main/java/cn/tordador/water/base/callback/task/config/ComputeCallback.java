/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.task.config;

public class ComputeCallback {

    public static int processValue() {
        return 0;
    }
}
