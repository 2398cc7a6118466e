/*
 * Static disableEntry takes an int and text, uses neither, and returns nothing.
 */
package cn.tordador.water.base.data;

public class DisableConfig {

    public static void disableEntry(int value, String text) {
    }
}
