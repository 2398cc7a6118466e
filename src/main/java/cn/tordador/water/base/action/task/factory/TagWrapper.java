/*
 * Static checkTag takes no input and always returns the empty string.
 */
package cn.tordador.water.base.action.task.factory;

public class TagWrapper {

    public static String checkTag() {
        return "";
    }
}
