/*
 * reloadAgenda takes two objects, reads neither, and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class AgendaJob {

    public static int reloadAgenda(Object arg, Object arg2) {
        return 0;
    }
}
