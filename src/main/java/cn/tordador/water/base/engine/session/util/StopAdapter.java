/*
 * activateLoad does nothing with its arguments, and stopLoad always returns 0.
 */
package cn.tordador.water.base.engine.session.util;

public class StopAdapter {

    public void activateLoad(Object arg, Object arg2) {
    }

    public int stopLoad(Object arg) {
        return 0;
    }
}
