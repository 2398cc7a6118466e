/*
 * fetchItems is an instance method that fetches nothing and returns void.
 */
package cn.tordador.water.base.remote.sync.result;

public class FetchAdapter {

    public void fetchItems() {
    }
}
