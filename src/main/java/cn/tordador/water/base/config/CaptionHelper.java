/*
 * Provides a static caption process that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class CaptionHelper {

    public static int processCaption() {
        return 0;
    }
}
