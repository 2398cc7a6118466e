/*
 * runMainLoop returns 0 at once without looping, whatever its argument is.
 */
package cn.tordador.water.base.core;

public class StartupTasks {

    public static int runMainLoop(Object arg) {
        return 0;
    }
}
