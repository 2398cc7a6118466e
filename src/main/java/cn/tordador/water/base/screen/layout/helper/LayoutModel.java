/*
 * Static resetLayout takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.layout.helper;

public class LayoutModel {

    public static void resetLayout() {
    }
}
