/*
 * fetchSize is a static query whose result is always 0.
 */
package cn.tordador.water.base.media.image.loader;

public class SizeResponse {

    public static int fetchSize() {
        return 0;
    }
}
