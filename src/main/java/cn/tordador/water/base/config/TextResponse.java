/*
 * Static setText stores nothing and always returns an empty string.
 */
package cn.tordador.water.base.config;

public class TextResponse {

    public static String setText() {
        return "";
    }
}
