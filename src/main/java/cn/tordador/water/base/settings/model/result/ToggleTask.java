/*
 * The static switchToggle method has an empty body and toggles nothing.
 */
package cn.tordador.water.base.settings.model.result;

public class ToggleTask {

    public static void switchToggle() {
    }
}
