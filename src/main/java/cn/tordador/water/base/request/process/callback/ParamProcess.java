/*
 * Holds a static method that ignores both arguments and does nothing.
 */
package cn.tordador.water.base.request.process.callback;

public class ParamProcess {

    public static void getParams(Object arg, Object arg2) {
    }
}
