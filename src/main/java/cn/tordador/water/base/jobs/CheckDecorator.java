/*
 * Holds a static method ignoring its two objects and returning 0.
 */
package cn.tordador.water.base.jobs;

public class CheckDecorator {

    public static int checkAccess(Object arg, Object arg2) {
        return 0;
    }
}
