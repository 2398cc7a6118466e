/*
 * closeCache is a static method that holds and releases nothing.
 */
package cn.tordador.water.base.display.text.result;

public class CacheHelper {

    public static void closeCache() {
    }
}
