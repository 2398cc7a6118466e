/*
 * Three processing calls: process and processQueue have empty bodies, and processInput returns 0
 * for any inputs.
 */
package cn.tordador.water.base.common;

public class ProcessWrapper {

    public static void process(Object arg) {
    }

    public static int processInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void processQueue() {
    }
}
