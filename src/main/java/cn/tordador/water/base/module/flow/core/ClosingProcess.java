/*
 * Static method that returns zero whatever two objects are passed.
 */
package cn.tordador.water.base.module.flow.core;

public class ClosingProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
