/*
 * Defines fetchItemList, an instance method that takes no arguments and fetches nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class ItemListService {

    public void fetchItemList() {
    }
}
