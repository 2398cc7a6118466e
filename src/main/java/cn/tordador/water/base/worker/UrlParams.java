/*
 * Static validateUrl takes no URL and has an empty body.
 */
package cn.tordador.water.base.worker;

public class UrlParams {

    public static void validateUrl() {
    }
}
