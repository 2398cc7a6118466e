/*
 * checkAndInit takes a flag and an object and performs no check and no initialisation.
 */
package cn.tordador.water.base.state;

public class CacheManager {

    public static void checkAndInit(boolean flag, Object arg) {
    }
}
