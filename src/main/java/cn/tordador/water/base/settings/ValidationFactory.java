/*
 * The static validateEntries method ignores both of its arguments and inspects no entries.
 */
package cn.tordador.water.base.settings;

public class ValidationFactory {

    public static void validateEntries(Object arg, Object arg2) {
    }
}
