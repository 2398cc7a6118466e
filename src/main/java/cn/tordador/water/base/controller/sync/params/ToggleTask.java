/*
 * Static toggleTask accepts any object and toggles nothing.
 */
package cn.tordador.water.base.controller.sync.params;

public class ToggleTask {

    public static void toggleTask(Object arg) {
    }
}
