/*
 * enableFetch has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.network;

public class FetchResult {

    public void enableFetch() {
    }
}
