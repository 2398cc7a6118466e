/*
 * doBind and stopBinder both have empty bodies, so neither has to be called before the other.
 */
package cn.tordador.water.base.thread.pool.manager;

public class BinderThread {

    public void doBind() {
    }

    public void stopBinder(Object arg) {
    }
}
