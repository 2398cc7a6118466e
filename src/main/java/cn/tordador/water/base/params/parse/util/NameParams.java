/*
 * Static parseName ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.params.parse.util;

public class NameParams {

    public static String parseName(int value, Object arg) {
        return "";
    }
}
