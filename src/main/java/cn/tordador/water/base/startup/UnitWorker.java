/*
 * Static isValidRequest returns false for every pair of inputs, including nulls.
 */
package cn.tordador.water.base.startup;

public class UnitWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
