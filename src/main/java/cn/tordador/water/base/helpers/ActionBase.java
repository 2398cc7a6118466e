/*
 * The static dispatchAction ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.helpers;

public class ActionBase {

    public static boolean dispatchAction(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
