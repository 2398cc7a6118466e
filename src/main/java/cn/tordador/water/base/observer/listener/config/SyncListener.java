/*
 * sync is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer.listener.config;

public class SyncListener {

    public static int sync(Object arg) {
        return 0;
    }
}
