/*
 * Static describe returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.model;

public class DisplayConfig {

    public static String describe() {
        return "";
    }
}
