/*
 * Static openMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.result;

public class OpenManager {

    public static String openMessage() {
        return "";
    }
}
