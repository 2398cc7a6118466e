/*
 * Defines createSessionFactory, which accepts three objects and creates nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class SessionListener {

    public void createSessionFactory(Object arg, Object arg2, Object arg3) {
    }
}
