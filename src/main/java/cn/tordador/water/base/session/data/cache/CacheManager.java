/*
 * setValue ignores the text it is given, so nothing is stored.
 */
package cn.tordador.water.base.session.data.cache;

public class CacheManager {

    public static void setValue(String text) {
    }
}
