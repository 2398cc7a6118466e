/*
 * The static findTarget returns 0 for every pair of arguments, nulls included.
 */
package cn.tordador.water.base.request.batch.worker;

public class SearchResponse {

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
