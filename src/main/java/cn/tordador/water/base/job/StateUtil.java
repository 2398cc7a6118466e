/*
 * Static saveState accepts two arguments and stores neither, since its body is empty.
 */
package cn.tordador.water.base.job;

public class StateUtil {

    public static void saveState(Object arg, Object arg2) {
    }
}
