/*
 * syncLayout ignores its string and its flag, so nothing is synced.
 */
package cn.tordador.water.base.handler;

public class LayoutEngine {

    public static void syncLayout(String text, boolean flag) {
    }
}
