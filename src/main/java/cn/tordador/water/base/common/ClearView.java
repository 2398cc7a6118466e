/*
 * Static clearView ignores its int and returns without any effect.
 */
package cn.tordador.water.base.common;

public class ClearView {

    public static void clearView(int value) {
    }
}
