/*
 * The static checkAndInit ignores its int and object and performs no initialization.
 */
package cn.tordador.water.base.support;

public class CacheManager {

    public static void checkAndInit(int value, Object arg) {
    }
}
