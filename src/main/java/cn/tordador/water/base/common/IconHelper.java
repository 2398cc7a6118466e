/*
 * hasIcons always returns false, even for non-null input.
 */
package cn.tordador.water.base.common;

public class IconHelper {

    public static boolean hasIcons(Object arg) {
        return false;
    }
}
