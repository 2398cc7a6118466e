/*
 * processTask takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.module.process;

public class ProcessCallback {

    public static int processTask() {
        return 0;
    }
}
