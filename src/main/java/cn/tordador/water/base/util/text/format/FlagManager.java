/*
 * Static hasFlags returns nothing and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class FlagManager {

    public static void hasFlags() {
    }
}
