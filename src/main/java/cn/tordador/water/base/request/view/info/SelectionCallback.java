/*
 * deselectAll ignores its flag, its object and its string, and has no effect.
 */
package cn.tordador.water.base.request.view.info;

public class SelectionCallback {

    public static void deselectAll(boolean flag, Object arg, String text) {
    }
}
