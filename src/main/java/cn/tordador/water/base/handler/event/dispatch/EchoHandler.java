/*
 * Static createEcho returns a fresh instance; refreshEcho ignores its integer and returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class EchoHandler {

    public static EchoHandler createEcho(Object arg) {
        return new EchoHandler();
    }

    public int refreshEcho(int value) {
        return 0;
    }
}
