/*
 * The static closeListener always returns zero and closes nothing.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreListener {

    public static int closeListener() {
        return 0;
    }
}
