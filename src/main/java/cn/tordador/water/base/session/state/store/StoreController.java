/*
 * Provides a static stopStore that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class StoreController {

    public static int stopStore() {
        return 0;
    }
}
