/*
 * Static enableValue ignores its two objects and its string, and returns nothing.
 */
package cn.tordador.water.base.feature.home.builder;

public class EnableResponse {

    public static void enableValue(Object arg, String text, Object arg2) {
    }
}
