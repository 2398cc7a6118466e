/*
 * Static hideOverlay has an empty body and hides nothing.
 */
package cn.tordador.water.base.command;

public class HideResponse {

    public static void hideOverlay() {
    }
}
