/*
 * Instance method findResult always returns zero without searching.
 */
package cn.tordador.water.base.task.sync.model;

public class SearchResponse {

    public int findResult() {
        return 0;
    }
}
