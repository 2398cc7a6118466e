/*
 * Static fetchTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class TagInfo {

    public static String fetchTag() {
        return "";
    }
}
