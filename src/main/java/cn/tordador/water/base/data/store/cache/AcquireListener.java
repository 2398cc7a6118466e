/*
 * Static enableAcquire returns 0 each time and changes no state.
 */
package cn.tordador.water.base.data.store.cache;

public class AcquireListener {

    public static int enableAcquire() {
        return 0;
    }
}
