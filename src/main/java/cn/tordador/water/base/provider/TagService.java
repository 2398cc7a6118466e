/*
 * createTag ignores both its int and object arguments and returns an empty string.
 */
package cn.tordador.water.base.provider;

public class TagService {

    public static String createTag(int value, Object arg) {
        return "";
    }
}
