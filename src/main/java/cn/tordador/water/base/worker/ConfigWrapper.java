/*
 * Static parseConfig has an empty body, so it parses nothing.
 */
package cn.tordador.water.base.worker;

public class ConfigWrapper {

    public static void parseConfig() {
    }
}
