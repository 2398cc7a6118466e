/*
 * setEntry takes one object and does nothing with it.
 */
package cn.tordador.water.base.task.callback.builder;

public class SettingsBase {

    public static void setEntry(Object arg) {
    }
}
