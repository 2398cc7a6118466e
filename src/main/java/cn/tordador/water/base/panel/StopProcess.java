/*
 * stopBound accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.panel;

public class StopProcess {

    public static void stopBound(Object arg) {
    }
}
