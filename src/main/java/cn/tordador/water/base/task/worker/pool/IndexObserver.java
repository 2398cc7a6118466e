/*
 * Instance method findIndex ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.task.worker.pool;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
