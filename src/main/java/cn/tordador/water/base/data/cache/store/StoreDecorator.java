/*
 * closeCursor returns 0 and openPending does nothing; the two share no cursor state.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreDecorator {

    public static int closeCursor() {
        return 0;
    }

    public static void openPending() {
    }
}
