/*
 * Static hasWindow always answers false, whatever state exists.
 */
package cn.tordador.water.base.process.task.flow;

public class WindowProcess {

    public static boolean hasWindow() {
        return false;
    }
}
