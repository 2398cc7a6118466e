/*
 * Static toggle accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.task.status.process;

public class StartupTasks {

    public static void toggle(int value, Object arg, Object arg2) {
    }
}
