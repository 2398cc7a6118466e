/*
 * openTag returns an empty string for any argument.
 */
package cn.tordador.water.base.settings;

public class TagConfig {

    public static String openTag(Object arg) {
        return "";
    }
}
