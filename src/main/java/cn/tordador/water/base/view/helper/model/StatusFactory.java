/*
 * Static loadStatusText returns an empty string for either flag value.
 */
package cn.tordador.water.base.view.helper.model;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
