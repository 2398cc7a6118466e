/*
 * Static createLimit returns zero on each call, with no side effects.
 */
package cn.tordador.water.base.task;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
