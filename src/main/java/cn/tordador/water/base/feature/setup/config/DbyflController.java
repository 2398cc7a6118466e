/*
 * Static doBtblltmh and syncWbuu accept their arguments and ignore them.
 */
package cn.tordador.water.base.feature.setup.config;

public class DbyflController {

    public static void doBtblltmh(String text, int value, Object arg) {
    }

    public static void syncWbuu(Object arg) {
    }
}
