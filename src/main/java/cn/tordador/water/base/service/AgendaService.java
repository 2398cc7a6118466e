/*
 * hideAgenda ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class AgendaService {

    public String hideAgenda(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
