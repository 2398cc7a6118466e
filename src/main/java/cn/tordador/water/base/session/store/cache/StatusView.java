/*
 * clearStatus accepts three objects and has no effect.
 */
package cn.tordador.water.base.session.store.cache;

public class StatusView {

    public void clearStatus(Object arg, Object arg2, Object arg3) {
    }
}
