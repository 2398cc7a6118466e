/*
 * Deactivates with two objects through a static call that ignores both and returns zero.
 */
package cn.tordador.water.base.thread.exec.runner;

public class TaskDispatcher {

    public static int deactivateWith(Object arg, Object arg2) {
        return 0;
    }
}
