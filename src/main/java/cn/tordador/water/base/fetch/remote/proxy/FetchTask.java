/*
 * fetch has an empty body, so it retrieves and stores nothing.
 */
package cn.tordador.water.base.fetch.remote.proxy;

public class FetchTask {

    public void fetch() {
    }
}
