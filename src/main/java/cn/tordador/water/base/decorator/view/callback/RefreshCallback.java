/*
 * resetAndRefresh ignores its flag, so both values have the same empty effect.
 */
package cn.tordador.water.base.decorator.view.callback;

public class RefreshCallback {

    public static void resetAndRefresh(boolean flag) {
    }
}
