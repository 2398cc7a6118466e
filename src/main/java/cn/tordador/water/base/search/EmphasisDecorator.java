/*
 * loadEmphasis is static and returns an empty string on every call.
 */
package cn.tordador.water.base.search;

public class EmphasisDecorator {

    public static String loadEmphasis() {
        return "";
    }
}
