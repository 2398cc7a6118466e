/*
 * Offers validateHeader, which always returns 0.
 */
package cn.tordador.water.base.data.store.model;

public class ValidationObserver {

    public int validateHeader() {
        return 0;
    }
}
