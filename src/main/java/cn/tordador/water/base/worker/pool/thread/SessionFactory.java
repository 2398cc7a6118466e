/*
 * openSession opens nothing and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
