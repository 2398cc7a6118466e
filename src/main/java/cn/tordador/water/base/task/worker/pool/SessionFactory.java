/*
 * Instance method openSession opens nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.pool;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
