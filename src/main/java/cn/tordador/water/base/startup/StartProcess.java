/*
 * Static startProcess accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.startup;

public class StartProcess {

    public static void startProcess(Object arg) {
    }
}
