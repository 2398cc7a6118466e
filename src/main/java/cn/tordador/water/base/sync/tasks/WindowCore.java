/*
 * Static findWindow ignores its arguments and refreshCounters takes none, and both do nothing.
 */
package cn.tordador.water.base.sync.tasks;

public class WindowCore {

    public static void findWindow(Object arg, boolean flag) {
    }

    public static void refreshCounters() {
    }
}
