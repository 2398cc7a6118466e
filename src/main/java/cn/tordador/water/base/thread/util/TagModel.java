/*
 * parseTag ignores all of its arguments and always returns an empty, non-null string.
 */
package cn.tordador.water.base.thread.util;

public class TagModel {

    public String parseTag(Object arg, int value, Object arg2) {
        return "";
    }
}
