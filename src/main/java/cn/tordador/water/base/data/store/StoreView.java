/*
 * Static pauseStore returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.data.store;

public class StoreView {

    public static int pauseStore() {
        return 0;
    }
}
