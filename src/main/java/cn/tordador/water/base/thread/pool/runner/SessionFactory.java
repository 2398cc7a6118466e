/*
 * openSession opens nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.runner;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
