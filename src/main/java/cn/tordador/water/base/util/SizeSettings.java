/*
 * checkMetrics takes a number, an object and text, and does nothing.
 */
package cn.tordador.water.base.util;

public class SizeSettings {

    public static void checkMetrics(int value, Object arg, String text) {
    }
}
