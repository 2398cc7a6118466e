/*
 * Static hideTag ignores both objects and always returns an empty string.
 */
package cn.tordador.water.base.task.view.data;

public class TagView {

    public static String hideTag(Object arg, Object arg2) {
        return "";
    }
}
