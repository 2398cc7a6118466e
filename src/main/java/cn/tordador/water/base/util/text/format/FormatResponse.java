/*
 * Static hasFormat ignores its argument and returns nothing.
 */
package cn.tordador.water.base.util.text.format;

public class FormatResponse {

    public static void hasFormat(Object arg) {
    }
}
