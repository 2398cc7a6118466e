/*
 * isValid returns false for every combination of its three arguments, including nulls.
 */
package cn.tordador.water.base.reset.stop.result;

public class StatusCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
