/*
 * Collects many instance methods that take settings-like arguments but keep no state. Every void
 * method has an empty body, and hideValue always returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class SettingsConfig {

    public void activateRules() {
    }

    public void activateSettings() {
    }

    public void clear() {
    }

    public void enable(Object arg, String text) {
    }

    public void hideEntry(Object arg, Object arg2, String text) {
    }

    public void hideNotice(Object arg, Object arg2, String text) {
    }

    public void hideSettings() {
    }

    /**
     * Overloads the no-argument hideSettings, and the compiler picks which one runs from the
     * argument list at the call site.
     */
    public void hideSettings(Object arg, int value, String text) {
    }

    public int hideValue() {
        return 0;
    }

    public void hideView() {
    }

    public void hideVtgf() {
    }

    public void resetSettings() {
    }

    public void resetState() {
    }

    public void resetXkfhpi() {
    }

    public void saveBootstrap(Object arg, Object arg2, int value) {
    }
}
