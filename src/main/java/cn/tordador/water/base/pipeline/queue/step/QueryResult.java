/*
 * Instance method getQuery returns void and has an empty body.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class QueryResult {

    public void getQuery() {
    }
}
