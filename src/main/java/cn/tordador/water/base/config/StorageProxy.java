/*
 * Static saveState ignores its argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class StorageProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
