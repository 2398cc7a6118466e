/*
 * Static enableAgenda enables nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.adapter;

public class AgendaRequest {

    public static int enableAgenda() {
        return 0;
    }
}
