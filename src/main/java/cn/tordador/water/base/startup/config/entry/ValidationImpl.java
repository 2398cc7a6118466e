/*
 * The static methods deselectEntry and validateState both have empty bodies and return nothing.
 */
package cn.tordador.water.base.startup.config.entry;

public class ValidationImpl {

    public static void deselectEntry(String text, Object arg) {
    }

    public static void validateState() {
    }
}
