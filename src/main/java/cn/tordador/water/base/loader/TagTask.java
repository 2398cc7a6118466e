/*
 * checkTag ignores its text and both objects and always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class TagTask {

    public static String checkTag(String text, Object arg, Object arg2) {
        return "";
    }
}
