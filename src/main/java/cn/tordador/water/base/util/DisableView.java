/*
 * Static clearWindow accepts a string and returns without any effect.
 */
package cn.tordador.water.base.util;

public class DisableView {

    public static void clearWindow(String text) {
    }
}
