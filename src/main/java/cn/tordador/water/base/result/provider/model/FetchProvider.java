/*
 * Static fetchText ignores its object and its int and always returns empty text.
 */
package cn.tordador.water.base.result.provider.model;

public class FetchProvider {

    public static String fetchText(Object arg, int value) {
        return "";
    }
}
