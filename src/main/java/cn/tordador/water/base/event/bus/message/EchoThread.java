/*
 * openEcho ignores its argument; selectEcho always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class EchoThread {

    public void openEcho(Object arg) {
    }

    public int selectEcho() {
        return 0;
    }
}
