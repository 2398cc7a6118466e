/*
 * Static hasOption takes an int, does nothing with it, and returns nothing.
 */
package cn.tordador.water.base.control.params.handler;

public class ConfigAdapter {

    public static void hasOption(int value) {
    }
}
