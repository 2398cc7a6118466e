/*
 * fetchItems accepts one object and returns without fetching or changing anything.
 */
package cn.tordador.water.base.util.fetch.task;

public class FetchHelper {

    public void fetchItems(Object arg) {
    }
}
