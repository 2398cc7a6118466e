/*
 * Defines a static method accepting two objects; neither argument is read or stored.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class SyncController {

    public static void deselectSync(Object arg, Object arg2) {
    }
}
