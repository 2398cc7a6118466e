/*
 * fetchSummary is static and returns the empty string for any two arguments.
 */
package cn.tordador.water.base.media.codec;

public class PublishController {

    public static String fetchSummary(Object arg, Object arg2) {
        return "";
    }
}
