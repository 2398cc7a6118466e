/*
 * Static parseSettings takes three arguments and returns without reading or parsing any of them.
 */
package cn.tordador.water.base.store;

public class ParseSettings {

    public static void parseSettings(Object arg, int value, Object arg2) {
    }
}
