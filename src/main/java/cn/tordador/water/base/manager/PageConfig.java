/*
 * Static openPage ignores its OpenSettings and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class PageConfig {

    public static String openPage(OpenSettings openSettings) {
        return "";
    }
}
