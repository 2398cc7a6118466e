/*
 * Provides two static no-argument calls, both with empty bodies.
 */
package cn.tordador.water.base.model.params;

public class SelectionParams {

    public static void deselect() {
    }

    public static void deselectParams() {
    }
}
