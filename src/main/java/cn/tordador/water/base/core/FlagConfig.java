/*
 * Static isEnabled is declared void, takes no arguments and changes nothing.
 */
package cn.tordador.water.base.core;

public class FlagConfig {

    public static void isEnabled() {
    }
}
