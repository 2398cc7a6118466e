/*
 * asyncRemove is static, ignores both arguments and removes nothing from anywhere.
 */
package cn.tordador.water.base.data;

public class CacheData {

    public static void asyncRemove(Object arg, Object arg2) {
    }
}
