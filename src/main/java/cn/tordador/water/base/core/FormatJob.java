/*
 * formatLabel returns an empty string for every combination of int and flag.
 */
package cn.tordador.water.base.core;

public class FormatJob {

    public static String formatLabel(int value, boolean flag) {
        return "";
    }
}
