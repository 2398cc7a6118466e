/*
 * findEntry is void and ignores both of its arguments, so it finds and returns nothing.
 */
package cn.tordador.water.base.session.data.cache;

public class CacheBase {

    public static void findEntry(int value, Object arg) {
    }
}
