/*
 * clearLifecycle and doLifecycle both have empty bodies, and doLifecycle ignores its two objects.
 */
package cn.tordador.water.base.session.worker;

public class LifecycleThread {

    public void clearLifecycle() {
    }

    public void doLifecycle(Object arg, Object arg2) {
    }
}
