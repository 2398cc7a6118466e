/*
 * Static loadStatusText returns an empty string for any int and object.
 */
package cn.tordador.water.base.render.factory.engine;

public class TextFactory {

    public static String loadStatusText(int value, Object arg) {
        return "";
    }
}
