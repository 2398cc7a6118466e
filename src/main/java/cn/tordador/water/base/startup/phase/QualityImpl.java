/*
 * asyncQuality is static and always returns an empty string.
 */
package cn.tordador.water.base.startup.phase;

public class QualityImpl {

    public static String asyncQuality() {
        return "";
    }
}
