/*
 * runMainLoop returns a new instance at once, and deselectTask returns 0.
 */
package cn.tordador.water.base.settings;

public class StartupTasks {

    public int deselectTask(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static StartupTasks runMainLoop(Object arg) {
        return new StartupTasks();
    }
}
