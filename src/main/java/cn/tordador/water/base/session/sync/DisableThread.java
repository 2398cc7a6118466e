/*
 * disablePair accepts two objects and has no effect.
 */
package cn.tordador.water.base.session.sync;

public class DisableThread {

    public void disablePair(Object arg, Object arg2) {
    }
}
