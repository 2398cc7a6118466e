/*
 * processCode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.loop.step;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }
}
