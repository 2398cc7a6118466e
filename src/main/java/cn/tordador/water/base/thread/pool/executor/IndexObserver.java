/*
 * findIndex searches nothing and returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.thread.pool.executor;

public class IndexObserver {

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
