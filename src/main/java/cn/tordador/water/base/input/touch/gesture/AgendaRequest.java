/*
 * Static enableAgenda takes no input and always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class AgendaRequest {

    public static int enableAgenda() {
        return 0;
    }
}
