/*
 * Exposes an instance method that ignores its string and two objects and returns an empty string.
 */
package cn.tordador.water.base.display.settings.state;

public class TextSettings {

    public String initText(String text, Object arg, Object arg2) {
        return "";
    }
}
