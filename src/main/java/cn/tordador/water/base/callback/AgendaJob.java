/*
 * reloadAgenda returns an empty string and ignores both of its arguments.
 */
package cn.tordador.water.base.callback;

public class AgendaJob {

    public static String reloadAgenda(Object arg, Object arg2) {
        return "";
    }
}
