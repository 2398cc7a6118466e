/*
 * initGlobal returns 0 for any object, null included.
 */
package cn.tordador.water.base.panel.window.agent;

public class GlobalProcess {

    public static int initGlobal(Object arg) {
        return 0;
    }
}
