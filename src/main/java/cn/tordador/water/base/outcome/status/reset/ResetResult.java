/*
 * Static resetState returns zero for any object, flag and object given.
 */
package cn.tordador.water.base.outcome.status.reset;

public class ResetResult {

    public static int resetState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
