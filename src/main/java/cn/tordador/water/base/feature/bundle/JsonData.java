/*
 * Static pauseJson always returns an empty string.
 */
package cn.tordador.water.base.feature.bundle;

public class JsonData {

    public static String pauseJson() {
        return "";
    }
}
