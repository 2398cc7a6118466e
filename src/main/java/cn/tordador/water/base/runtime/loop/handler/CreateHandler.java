/*
 * createInstance returns a new handler and ignores its argument, and refreshMonitor always returns
 * 0.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class CreateHandler {

    public static CreateHandler createInstance(Object arg) {
        return new CreateHandler();
    }

    public int refreshMonitor(int value) {
        return 0;
    }
}
