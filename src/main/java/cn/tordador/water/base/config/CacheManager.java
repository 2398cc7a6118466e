/*
 * Offers a static check-and-init that ignores its flag and argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class CacheManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
