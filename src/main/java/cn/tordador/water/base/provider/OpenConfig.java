/*
 * openMessage returns an empty string and never reads its OpenSettings, so null is accepted.
 */
package cn.tordador.water.base.provider;

public class OpenConfig {

    public static String openMessage(OpenSettings openSettings) {
        return "";
    }
}
