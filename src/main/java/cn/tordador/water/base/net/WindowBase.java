/*
 * switchWindow ignores its flag and int and returns without effect.
 */
package cn.tordador.water.base.net;

public class WindowBase {

    public static void switchWindow(boolean flag, int value) {
    }
}
