/*
 * Static deleteCache is a method with an empty body.
 */
package cn.tordador.water.base.util.common;

public class CacheUtil {

    public static void deleteCache() {
    }
}
