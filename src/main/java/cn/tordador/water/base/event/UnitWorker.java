/*
 * The static isUnit returns false for any pair of arguments, null included.
 */
package cn.tordador.water.base.event;

public class UnitWorker {

    public static boolean isUnit(Object arg, Object arg2) {
        return false;
    }
}
