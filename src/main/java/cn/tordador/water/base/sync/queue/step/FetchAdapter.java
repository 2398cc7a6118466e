/*
 * Holds one instance method with an empty body that fetches nothing.
 */
package cn.tordador.water.base.sync.queue.step;

public class FetchAdapter {

    public void fetchItems() {
    }
}
