/*
 * hasEntries is void, so it answers nothing, and its body is empty.
 */
package cn.tordador.water.base.core;

public class CacheHelper {

    public static void hasEntries(Object arg) {
    }
}
