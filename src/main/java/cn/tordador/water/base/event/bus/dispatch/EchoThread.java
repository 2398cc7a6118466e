/*
 * clearEcho ignores its arguments and selectEcho always returns zero, and the two methods share no
 * state.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class EchoThread {

    public void clearEcho(int value, Object arg) {
    }

    public int selectEcho() {
        return 0;
    }
}
