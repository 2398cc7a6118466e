/*
 * Holds validateCore, which always returns 0.
 */
package cn.tordador.water.base.data.store.record;

public class ValidationCore {

    public int validateCore() {
        return 0;
    }
}
