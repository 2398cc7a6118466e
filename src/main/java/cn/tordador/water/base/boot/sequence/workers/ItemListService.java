/*
 * An item list fetch method with an empty body and no result.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class ItemListService {

    public void fetchItemList() {
    }
}
