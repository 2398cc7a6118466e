/*
 * Static switchCount takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.data;

public class CountAdapter {

    public static int switchCount() {
        return 0;
    }
}
