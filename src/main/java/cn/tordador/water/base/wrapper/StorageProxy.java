/*
 * Static saveTotal ignores its argument and always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class StorageProxy {

    public static int saveTotal(Object arg) {
        return 0;
    }
}
