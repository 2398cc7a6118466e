/*
 * Static runStartup accepts one object argument and ignores it before returning.
 */
package cn.tordador.water.base.control.dispatch.launcher;

public class StartupController {

    public static void runStartup(Object arg) {
    }
}
