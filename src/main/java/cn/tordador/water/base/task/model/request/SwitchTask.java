/*
 * switchMode is static and returns immediately, switching nothing.
 */
package cn.tordador.water.base.task.model.request;

public class SwitchTask {

    public static void switchMode() {
    }
}
