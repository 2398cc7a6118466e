/*
 * Static reloadTag returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.task.process.listener;

public class TagDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}
