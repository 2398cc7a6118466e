/*
 * Holds a static method that ignores its object argument and always returns false.
 */
package cn.tordador.water.base.jobs;

public class InitCore {

    public static boolean initTracking(Object arg) {
        return false;
    }
}
