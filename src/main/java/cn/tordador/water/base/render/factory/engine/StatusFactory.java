/*
 * Static loadStatusText returns an empty string for any flag and object.
 */
package cn.tordador.water.base.render.factory.engine;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
