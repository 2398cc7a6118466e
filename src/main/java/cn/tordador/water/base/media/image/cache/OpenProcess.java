/*
 * openResult is static and returns 0 whatever three arguments it receives.
 */
package cn.tordador.water.base.media.image.cache;

public class OpenProcess {

    public static int openResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
