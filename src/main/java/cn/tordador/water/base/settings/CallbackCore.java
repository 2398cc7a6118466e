/*
 * onCallback takes three arguments and ignores all of them.
 */
package cn.tordador.water.base.settings;

public class CallbackCore {

    public static void onCallback(Object arg, Object arg2, Object arg3) {
    }
}
