/*
 * Static computeStatusCode ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.access;

public class IndexWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
