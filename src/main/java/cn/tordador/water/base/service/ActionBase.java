/*
 * dispatchAction returns false for any arguments, including a null Integer.
 */
package cn.tordador.water.base.service;

public class ActionBase {

    public static boolean dispatchAction(Object arg, Object arg2, Integer number) {
        return false;
    }
}
