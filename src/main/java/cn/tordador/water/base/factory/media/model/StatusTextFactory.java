/*
 * loadStatusText returns an empty string for any int and object.
 */
package cn.tordador.water.base.factory.media.model;

public class StatusTextFactory {

    public static String loadStatusText(int value, Object arg) {
        return "";
    }
}
