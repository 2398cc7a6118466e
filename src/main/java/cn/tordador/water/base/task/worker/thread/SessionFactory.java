/*
 * Instance method openSession always returns zero, like the same-named class in the pool package.
 */
package cn.tordador.water.base.task.worker.thread;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
