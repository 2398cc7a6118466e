/*
 * enablePrinting ignores both object arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class PrintData {

    public int enablePrinting(Object arg, Object arg2) {
        return 0;
    }
}
