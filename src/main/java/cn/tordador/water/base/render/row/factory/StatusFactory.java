/*
 * loadStatusText is static and returns an empty string for either flag value.
 */
package cn.tordador.water.base.render.row.factory;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
