/*
 * processInput is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.handlers;

public class ProcessWrapper {

    public static int processInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
