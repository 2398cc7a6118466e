/*
 * Static isActive returns false for any three arguments, nulls included.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class StatusCore {

    public static boolean isActive(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
