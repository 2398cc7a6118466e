/*
 * Static computeStatusCode ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.proxy;

public class ExportWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
