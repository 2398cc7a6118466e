/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.device.model;

public class AgendaRequest {

    public static void enableAgenda() {
    }
}
