/*
 * getQuery ignores its three arguments and always returns zero, whatever they are.
 */
package cn.tordador.water.base.process.task.worker;

public class QueryObserver {

    public int getQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
