/*
 * openPlugin is static with an empty body.
 */
package cn.tordador.water.base.voucher;

public class PluginUtil {

    public static void openPlugin() {
    }
}
