/*
 * initCursor and updateCursor are static hooks with empty bodies, so their call order has no
 * effect.
 */
package cn.tordador.water.base.adapter;

public class CursorCallback {

    public static void initCursor(int value) {
    }

    public static void updateCursor() {
    }
}
