/*
 * Static loadStatusText returns an empty string whatever flag or object it gets.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class TextFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
