/*
 * Static buildTag ignores its text and object and always returns an empty string.
 */
package cn.tordador.water.base.params.decor.manage;

public class TagImpl {

    public static String buildTag(String text, Object arg) {
        return "";
    }
}
