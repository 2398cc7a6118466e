/*
 * Static fetchSummary returns an empty string for any int and object.
 */
package cn.tordador.water.base.feature.bundle;

public class PublishController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}
