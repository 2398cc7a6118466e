/*
 * doBind and stopBinding both have empty bodies and share no state.
 */
package cn.tordador.water.base.thread.pool.worker;

public class BindThread {

    public void doBind() {
    }

    public void stopBinding(Object arg) {
    }
}
