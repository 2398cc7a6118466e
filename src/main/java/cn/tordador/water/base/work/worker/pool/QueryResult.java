/*
 * getCompletion does nothing with its flag; querySize always returns zero.
 */
package cn.tordador.water.base.work.worker.pool;

public class QueryResult {

    public static void getCompletion(boolean flag) {
    }

    public static int querySize() {
        return 0;
    }
}
