/*
 * Static method with an empty body, so calling it enables nothing.
 */
package cn.tordador.water.base.module.flow.core;

public class AgendaRequest {

    public static void enableAgenda() {
    }
}
