/*
 * Provides a static enableListener that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class StoreListener {

    public static int enableListener() {
        return 0;
    }
}
