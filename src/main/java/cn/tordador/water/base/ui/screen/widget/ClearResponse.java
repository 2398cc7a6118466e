/*
 * Static clear takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class ClearResponse {

    public static void clear() {
    }
}
