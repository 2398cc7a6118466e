/*
 * Static createLimit stores no limit and returns zero on each call.
 */
package cn.tordador.water.base.tasks;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
