/*
 * Static hasTag ignores its argument and always returns false.
 */
package cn.tordador.water.base.config;

public class TagHelper {

    public static boolean hasTag(Object arg) {
        return false;
    }
}
