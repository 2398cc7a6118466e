/*
 * Static deactivate has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.data.store.cache;

public class StoreService {

    public static void deactivate() {
    }
}
