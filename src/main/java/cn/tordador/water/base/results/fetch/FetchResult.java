/*
 * Fetches data through an instance call that takes nothing and returns nothing.
 */
package cn.tordador.water.base.results.fetch;

public class FetchResult {

    public void fetchData() {
    }
}
