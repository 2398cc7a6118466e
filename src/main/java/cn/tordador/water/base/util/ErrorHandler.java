/*
 * parseError has no effect for any three arguments, and pauseHandling returns zero.
 */
package cn.tordador.water.base.util;

public class ErrorHandler {

    public void parseError(Object arg, Object arg2, Object arg3) {
    }

    public int pauseHandling(Object arg) {
        return 0;
    }
}
