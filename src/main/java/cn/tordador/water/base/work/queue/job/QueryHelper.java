/*
 * checkQuery takes no input, checks nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class QueryHelper {

    public static int checkQuery() {
        return 0;
    }
}
