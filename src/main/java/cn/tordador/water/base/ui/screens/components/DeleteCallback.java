/*
 * Static delete reads nothing and returns 0 on every call, so callers always see the same result.
 */
package cn.tordador.water.base.ui.screens.components;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }
}
