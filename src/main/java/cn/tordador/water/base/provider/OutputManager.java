/*
 * Unlike the OpenConfig version, static openMessage takes no settings; it returns an empty string.
 */
package cn.tordador.water.base.provider;

public class OutputManager {

    public static String openMessage() {
        return "";
    }
}
