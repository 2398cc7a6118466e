/*
 * Static loadStatusText returns an empty string for either flag value and any object.
 */
package cn.tordador.water.base.factory.render.decor;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
