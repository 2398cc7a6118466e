/*
 * fetchItemList fetches nothing and returns no list, because its body is empty.
 */
package cn.tordador.water.base.track.cache.store;

public class KitService {

    public void fetchItemList() {
    }
}
