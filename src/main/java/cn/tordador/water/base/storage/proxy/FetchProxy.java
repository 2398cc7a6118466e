/*
 * fetchData takes no input and returns without fetching or storing anything.
 */
package cn.tordador.water.base.storage.proxy;

public class FetchProxy {

    public void fetchData() {
    }
}
