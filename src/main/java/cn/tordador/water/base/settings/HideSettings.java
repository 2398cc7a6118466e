/*
 * Three instance methods with empty bodies, and hide and hideMarker ignore their arguments.
 */
package cn.tordador.water.base.settings;

public class HideSettings {

    public void hide(Object arg, int value, String text) {
    }

    public void hideMarker(Object arg, int value, String text) {
    }

    public void pause() {
    }
}
