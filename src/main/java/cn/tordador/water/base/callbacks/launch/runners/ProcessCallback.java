/*
 * Static processNext holds no state and returns the constant 0 on every call.
 */
package cn.tordador.water.base.callbacks.launch.runners;

public class ProcessCallback {

    public static int processNext() {
        return 0;
    }
}
