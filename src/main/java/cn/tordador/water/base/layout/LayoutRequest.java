/*
 * Three static no-argument methods, each returning immediately and touching no state.
 */
package cn.tordador.water.base.layout;

public class LayoutRequest {

    public static void resetBounds() {
    }

    public static void resetMargins() {
    }

    public static void showLayout() {
    }
}
