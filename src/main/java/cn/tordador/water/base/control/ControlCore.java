/*
 * Holds static activate and reloadConfig; both have empty bodies and ignore the text and numbers
 * given.
 */
package cn.tordador.water.base.control;

public class ControlCore {

    public static void activate(String text, int value, Object arg) {
    }

    public static void reloadConfig(String text, int value) {
    }
}
