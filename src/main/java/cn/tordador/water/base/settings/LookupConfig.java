/*
 * Static method named get that ignores its arguments and returns nothing.
 */
package cn.tordador.water.base.settings;

public class LookupConfig {

    public static void get(Object arg, int value) {
    }
}
