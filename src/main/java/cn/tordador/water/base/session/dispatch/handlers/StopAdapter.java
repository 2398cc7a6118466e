/*
 * stop ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class StopAdapter {

    public int stop(Object arg) {
        return 0;
    }
}
