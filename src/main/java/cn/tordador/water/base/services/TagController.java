/*
 * toggleTag ignores its object and int and always returns an empty string.
 */
package cn.tordador.water.base.services;

public class TagController {

    public static String toggleTag(Object arg, int value) {
        return "";
    }
}
