/*
 * Static deselectHub takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class HubProcess {

    public static void deselectHub() {
    }
}
