/*
 * Static fetchTotal takes no input and always returns zero.
 */
package cn.tordador.water.base.store.data;

public class StoreCallback {

    public static int fetchTotal() {
        return 0;
    }
}
