/*
 * Static enableAgenda takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class AgendaRequest {

    public static int enableAgenda() {
        return 0;
    }
}
