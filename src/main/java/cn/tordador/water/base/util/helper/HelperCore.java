/*
 * Static activateHelper takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.helper;

public class HelperCore {

    public static void activateHelper() {
    }
}
