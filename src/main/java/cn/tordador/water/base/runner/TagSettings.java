/*
 * Static logTag always returns an empty string, never null.
 */
package cn.tordador.water.base.runner;

public class TagSettings {

    public static String logTag() {
        return "";
    }
}
