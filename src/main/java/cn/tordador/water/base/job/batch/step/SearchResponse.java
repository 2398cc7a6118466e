/*
 * findEntry accepts two arguments but finds nothing, since its body is empty.
 */
package cn.tordador.water.base.job.batch.step;

public class SearchResponse {

    public void findEntry(Object arg, Object arg2) {
    }
}
