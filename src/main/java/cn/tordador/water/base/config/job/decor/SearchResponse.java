/*
 * find is an instance method with an empty body, so it searches nothing.
 */
package cn.tordador.water.base.config.job.decor;

public class SearchResponse {

    public void find() {
    }
}
