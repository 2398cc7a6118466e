/*
 * Static and instance methods that share no state: select builds a new instance and ignores its
 * arguments, findCurrent and toggle always return 0, and clearSelection does nothing.
 */
package cn.tordador.water.base.config;

public class SelectionProcess {

    public static void clearSelection() {
    }

    public static int findCurrent() {
        return 0;
    }

    public static SelectionProcess select(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public int toggle(Object arg, boolean flag) {
        return 0;
    }
}
