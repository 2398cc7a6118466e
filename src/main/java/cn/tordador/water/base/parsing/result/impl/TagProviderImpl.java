/*
 * Static stopAndGetTag returns an empty string for any argument.
 */
package cn.tordador.water.base.parsing.result.impl;

public class TagProviderImpl {

    public static String stopAndGetTag(Object arg) {
        return "";
    }
}
