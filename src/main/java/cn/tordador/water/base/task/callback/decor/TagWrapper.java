/*
 * checkTag is static and always returns the empty string.
 */
package cn.tordador.water.base.task.callback.decor;

public class TagWrapper {

    public static String checkTag() {
        return "";
    }
}
