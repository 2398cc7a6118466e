/*
 * createTag ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.request;

public class TagService {

    public static String createTag(int value, Object arg) {
        return "";
    }
}
