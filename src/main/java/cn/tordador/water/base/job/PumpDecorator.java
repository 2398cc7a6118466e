/*
 * setOption returns a new instance on each call, and startPump does nothing.
 */
package cn.tordador.water.base.job;

public class PumpDecorator {

    public static PumpDecorator setOption() {
        return new PumpDecorator();
    }

    public void startPump() {
    }
}
