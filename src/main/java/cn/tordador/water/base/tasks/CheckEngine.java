/*
 * Static checkState and handleCheck both accept objects and return without acting on them.
 */
package cn.tordador.water.base.tasks;

public class CheckEngine {

    public static void checkState(Object arg) {
    }

    public static void handleCheck(Object arg, Object arg2, Object arg3) {
    }
}
