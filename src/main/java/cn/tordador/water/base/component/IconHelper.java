/*
 * hasIcon always returns false, whatever argument it receives.
 */
package cn.tordador.water.base.component;

public class IconHelper {

    public static boolean hasIcon(Object arg) {
        return false;
    }
}
