/*
 * initPlaceholder ignores its object, its text and its second object, and it returns zero.
 */
package cn.tordador.water.base.tasks;

public class PlaceholderUtil {

    public static int initPlaceholder(Object arg, String text, Object arg2) {
        return 0;
    }
}
