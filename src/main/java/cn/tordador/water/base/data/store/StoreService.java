/*
 * toggleStore returns 0 and keeps no toggle state between calls.
 */
package cn.tordador.water.base.data.store;

public class StoreService {

    public int toggleStore() {
        return 0;
    }
}
