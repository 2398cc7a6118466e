/*
 * Provides a static showStore that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class StoreService {

    public static int showStore() {
        return 0;
    }
}
