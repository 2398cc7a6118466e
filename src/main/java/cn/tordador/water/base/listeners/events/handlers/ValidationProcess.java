/*
 * Static validateInput ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class ValidationProcess {

    public static String validateInput(Object arg) {
        return "";
    }
}
