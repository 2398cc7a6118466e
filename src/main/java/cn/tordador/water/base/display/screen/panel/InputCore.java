/*
 * Exposes an instance method that returns an empty string at once, ignoring its arguments.
 */
package cn.tordador.water.base.display.screen.panel;

public class InputCore {

    public String asyncInput(int value, int value2, Object arg) {
        return "";
    }
}
