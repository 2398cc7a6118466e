/*
 * Provides createTag, which yields an empty string whatever int and object arrive.
 */
package cn.tordador.water.base.callback;

public class TagService {

    public static String createTag(int value, Object arg) {
        return "";
    }
}
