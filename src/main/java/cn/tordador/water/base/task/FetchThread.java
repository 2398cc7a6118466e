/*
 * fetchItem and fetchItems both have empty bodies, and the flag passed to fetchItems is never
 * read.
 */
package cn.tordador.water.base.task;

public class FetchThread {

    public void fetchItem() {
    }

    public void fetchItems(boolean flag) {
    }
}
