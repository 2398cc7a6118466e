/*
 * Instance call ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class StopAdapter {

    public int stopTarget(Object arg) {
        return 0;
    }
}
