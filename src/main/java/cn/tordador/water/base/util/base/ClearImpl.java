/*
 * Static clearEntry ignores its three strings and returns nothing.
 */
package cn.tordador.water.base.util.base;

public class ClearImpl {

    public static void clearEntry(String text, String text2, String text3) {
    }
}
