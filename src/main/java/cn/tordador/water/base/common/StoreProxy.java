/*
 * Static saveStore ignores its argument and always returns 0.
 */
package cn.tordador.water.base.common;

public class StoreProxy {

    public static int saveStore(Object arg) {
        return 0;
    }
}
