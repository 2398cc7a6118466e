/*
 * selectEcho keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class EchoThread {

    public int selectEcho() {
        return 0;
    }
}
