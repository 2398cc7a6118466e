/*
 * isReady is static and always returns false, so callers always see a not-ready result.
 */
package cn.tordador.water.base.media.format;

public class ReadyController {

    public static boolean isReady() {
        return false;
    }
}
