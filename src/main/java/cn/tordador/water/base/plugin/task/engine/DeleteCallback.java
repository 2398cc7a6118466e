/*
 * Static deleteEntry takes no input and always returns an empty string.
 */
package cn.tordador.water.base.plugin.task.engine;

public class DeleteCallback {

    public static String deleteEntry() {
        return "";
    }
}
