/*
 * FetchUtil's static fetchMode always returns 0.
 */
package cn.tordador.water.base.media.builder;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
