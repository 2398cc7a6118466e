/*
 * Fetches a static value of zero without reading any state.
 */
package cn.tordador.water.base.results;

public class FetchWorker {

    public static int fetchValue() {
        return 0;
    }
}
