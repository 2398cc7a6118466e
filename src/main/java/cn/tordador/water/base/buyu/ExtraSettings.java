/*
 * Static deactivateExtras, validateExtras and validateSettings take no arguments, and all three
 * have empty bodies.
 */
package cn.tordador.water.base.buyu;

public class ExtraSettings {

    public static void deactivateExtras() {
    }

    public static void validateExtras() {
    }

    public static void validateSettings() {
    }
}
