/*
 * updateFormat ignores its argument and changes no format.
 */
package cn.tordador.water.base.text.format;

public class FormatImpl {

    public static void updateFormat(Object arg) {
    }
}
