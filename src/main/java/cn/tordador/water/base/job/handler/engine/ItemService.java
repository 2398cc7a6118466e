/*
 * One instance method without parameters whose body is empty.
 */
package cn.tordador.water.base.job.handler.engine;

public class ItemService {

    public void fetchItemList() {
    }
}
