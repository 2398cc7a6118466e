/*
 * Creates a URL code that is always 0, building no URL.
 */
package cn.tordador.water.base.library;

public class UrlManager {

    public static int createUrl() {
        return 0;
    }
}
