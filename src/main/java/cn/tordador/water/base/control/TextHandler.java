/*
 * Text calls that keep no state: both getters return an empty string.
 */
package cn.tordador.water.base.control;

public class TextHandler {

    public void deactivateText(int value, String text) {
    }

    public String openLabel() {
        return "";
    }

    public String openText() {
        return "";
    }
}
