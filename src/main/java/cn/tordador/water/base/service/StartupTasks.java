/*
 * runMainLoop returns a new instance per call without looping; deselectTask does nothing.
 */
package cn.tordador.water.base.service;

public class StartupTasks {

    public void deselectTask(int value, Object arg, Object arg2) {
    }

    public static StartupTasks runMainLoop(Object arg) {
        return new StartupTasks();
    }
}
