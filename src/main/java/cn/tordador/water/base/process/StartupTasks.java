/*
 * Static runMainLoop returns at once rather than looping, whatever object it is given.
 */
package cn.tordador.water.base.process;

public class StartupTasks {

    public static void runMainLoop(Object arg) {
    }
}
