/*
 * openFactory takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class OpenFactory {

    public int openFactory() {
        return 0;
    }
}
