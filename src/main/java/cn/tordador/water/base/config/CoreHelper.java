/*
 * Exposes a static core reload that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class CoreHelper {

    public static void reloadCore() {
    }
}
