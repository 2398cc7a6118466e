/*
 * All three static methods ignore their inputs: the two that return an int always give 0, and
 * disableFlag does nothing.
 */
package cn.tordador.water.base.model;

public class FlagBuilder {

    public static int createFlag(Object arg, Object arg2) {
        return 0;
    }

    public static void disableFlag() {
    }

    public static int enableFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
