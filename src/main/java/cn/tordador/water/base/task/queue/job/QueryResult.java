/*
 * deleteQuery and getQuery both have empty bodies and return void.
 */
package cn.tordador.water.base.task.queue.job;

public class QueryResult {

    public void deleteQuery() {
    }

    public void getQuery() {
    }
}
