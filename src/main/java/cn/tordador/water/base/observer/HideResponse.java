/*
 * Two static hide calls with no arguments, neither of which does any work.
 */
package cn.tordador.water.base.observer;

public class HideResponse {

    public static void hide() {
    }

    public static void hideOverlay() {
    }
}
