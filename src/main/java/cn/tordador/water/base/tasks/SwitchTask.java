/*
 * Static switchTarget accepts an object and does nothing with it.
 */
package cn.tordador.water.base.tasks;

public class SwitchTask {

    public static void switchTarget(Object arg) {
    }
}
