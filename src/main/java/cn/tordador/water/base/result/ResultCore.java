/*
 * Static initResultHandler and onResult ignore their arguments, and neither needs the other to be
 * called first.
 */
package cn.tordador.water.base.result;

public class ResultCore {

    public static void initResultHandler(Object arg) {
    }

    public static void onResult(Object arg, Object arg2, Object arg3) {
    }
}
