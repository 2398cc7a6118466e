/*
 * fetchItemList takes no arguments and returns no value.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class ItemService {

    public void fetchItemList() {
    }
}
