/*
 * onDispatch takes three objects and has an empty body.
 */
package cn.tordador.water.base.job;

public class DispatchCore {

    public static void onDispatch(Object arg, Object arg2, Object arg3) {
    }
}
