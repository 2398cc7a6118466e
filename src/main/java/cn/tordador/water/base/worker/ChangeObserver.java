/*
 * Static fetchEnabled returns false for every int it is given, so callers never see it enabled.
 */
package cn.tordador.water.base.worker;

public class ChangeObserver {

    public static boolean fetchEnabled(int value) {
        return false;
    }
}
