/*
 * Defines stopPrinting, which ignores its flag and objects and returns 0.
 */
package cn.tordador.water.base.report;

public class PrintObserver {

    public int stopPrinting(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
