/*
 * Offers an instance method that ignores its object argument and returns 0.
 */
package cn.tordador.water.base.job.task.provider;

public class QueryResponse {

    public int parseStatus(Object arg) {
        return 0;
    }
}
