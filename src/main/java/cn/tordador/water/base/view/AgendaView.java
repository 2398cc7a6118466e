/*
 * clearAgenda returns an empty string, and initAgenda does nothing.
 */
package cn.tordador.water.base.view;

public class AgendaView {

    public String clearAgenda(Object arg, Object arg2) {
        return "";
    }

    public void initAgenda(Object arg) {
    }
}
