/*
 * Static computeStatusCode yields 0 for all inputs, like StatusCodeWrapper's version.
 */
package cn.tordador.water.base.wrappers;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
