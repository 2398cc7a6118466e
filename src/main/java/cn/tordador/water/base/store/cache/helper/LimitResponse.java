/*
 * Static deleteLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.store.cache.helper;

public class LimitResponse {

    public static int deleteLimit() {
        return 0;
    }
}
