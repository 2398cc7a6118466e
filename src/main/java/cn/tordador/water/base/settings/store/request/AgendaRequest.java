/*
 * Offers a static enableAgenda that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.request;

public class AgendaRequest {

    public static void enableAgenda() {
    }
}
