/*
 * Offers a static entries check that ignores its argument and returns nothing.
 */
package cn.tordador.water.base.config;

public class EntryHelper {

    public static void hasEntries(Object arg) {
    }
}
