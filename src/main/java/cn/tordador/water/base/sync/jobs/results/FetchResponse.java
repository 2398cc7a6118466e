/*
 * Static method with no parameters and an empty body, so it fetches nothing.
 */
package cn.tordador.water.base.sync.jobs.results;

public class FetchResponse {

    public static void fetchData() {
    }
}
