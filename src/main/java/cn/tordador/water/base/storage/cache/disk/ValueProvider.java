/*
 * Static deactivateLayer returns zero and static fetchValue returns an empty string, whatever
 * arguments are passed.
 */
package cn.tordador.water.base.storage.cache.disk;

public class ValueProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }

    public static String fetchValue(Object arg, boolean flag) {
        return "";
    }
}
