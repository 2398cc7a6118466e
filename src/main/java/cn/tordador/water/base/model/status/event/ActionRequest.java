/*
 * The static enableAction has an empty body and enables nothing.
 */
package cn.tordador.water.base.model.status.event;

public class ActionRequest {

    public static void enableAction() {
    }
}
