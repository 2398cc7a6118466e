/*
 * Groups static selectors and instance toggles that ignore all arguments and return constants or
 * new empty instances.
 */
package cn.tordador.water.base.buyu;

public class SelectProcess {

    public static int selectFirst(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Each call builds a new SelectProcess, so two calls never return the same object.
     */
    public static SelectProcess selectItem(Object arg, Object arg2) {
        return new SelectProcess();
    }

    public static SelectProcess selectSet(Object arg, Object arg2) {
        return new SelectProcess();
    }

    public static SelectProcess selectTarget(Object arg, Object arg2) {
        return new SelectProcess();
    }

    public int toggleEnabled(Object arg, boolean flag) {
        return 0;
    }

    public String toggleItem(Object arg, String text) {
        return "";
    }

    public String toggleSet(Object arg, int value) {
        return "";
    }
}
