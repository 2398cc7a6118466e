/*
 * Static findTag reads no state and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class TagDecorator {

    public static String findTag() {
        return "";
    }
}
