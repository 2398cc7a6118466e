/*
 * validateData is an instance query that always returns 0.
 */
package cn.tordador.water.base.data.loader.store;

public class ValidationObserver {

    public int validateData() {
        return 0;
    }
}
