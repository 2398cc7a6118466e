/*
 * isValid returns false for every input, so callers always see false.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class CheckCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
