/*
 * initAgenda ignores its argument and returns without storing anything.
 */
package cn.tordador.water.base.layout;

public class AgendaView {

    public void initAgenda(Object arg) {
    }
}
