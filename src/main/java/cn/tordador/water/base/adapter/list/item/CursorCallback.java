/*
 * saveCursor is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class CursorCallback {

    public static int saveCursor() {
        return 0;
    }
}
