/*
 * The static fetchTag method always returns the empty string.
 */
package cn.tordador.water.base.validation;

public class TagInfo {

    public static String fetchTag() {
        return "";
    }
}
