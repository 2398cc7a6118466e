/*
 * The static runToggleSwitch has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.tasks;

public class ToggleTask {

    public static void runToggleSwitch() {
    }
}
