/*
 * Static showTag returns an empty string on every call.
 */
package cn.tordador.water.base.builder;

public class TagConfig {

    public static String showTag() {
        return "";
    }
}
