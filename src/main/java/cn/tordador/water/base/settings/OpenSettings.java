/*
 * openSection ignores its arguments and returns the same instance so calls can be chained, while
 * the static openSettings and validateSection have empty bodies.
 */
package cn.tordador.water.base.settings;

public class OpenSettings {

    public OpenSettings openSection(Object arg, Object arg2) {
        return this;
    }

    public static void openSettings() {
    }

    public void validateSection() {
    }
}
