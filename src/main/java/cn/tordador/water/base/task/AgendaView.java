/*
 * clearAgenda ignores both objects and returns zero.
 */
package cn.tordador.water.base.task;

public class AgendaView {

    public int clearAgenda(Object arg, Object arg2) {
        return 0;
    }
}
