/*
 * deactivateCache is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class CacheSettings {

    public static void deactivateCache() {
    }
}
