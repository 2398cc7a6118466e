/*
 * disableFire accepts two objects and has no effect.
 */
package cn.tordador.water.base.session.sync;

public class LanternThread {

    public void disableFire(Object arg, Object arg2) {
    }
}
