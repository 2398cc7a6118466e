/*
 * loadStatusText gives an empty string whatever int or object arrives.
 */
package cn.tordador.water.base.background.startup.job;

public class StatusFactory {

    public static String loadStatusText(int value, Object arg) {
        return "";
    }
}
