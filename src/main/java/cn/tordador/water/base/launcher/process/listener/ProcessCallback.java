/*
 * Static processCode takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.process.listener;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }
}
