/*
 * Static parseTimestamps reads none of its flag, int or object arguments.
 */
package cn.tordador.water.base.tools.format.text;

public class QuickWrapper {

    public static void parseTimestamps(boolean flag, int value, Object arg) {
    }
}
