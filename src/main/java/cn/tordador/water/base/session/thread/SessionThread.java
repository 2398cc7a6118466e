/*
 * doSession and doWork each accept two objects and have no effect, so their order does not matter.
 */
package cn.tordador.water.base.session.thread;

public class SessionThread {

    public void doSession(Object arg, Object arg2) {
    }

    public void doWork(Object arg, Object arg2) {
    }
}
