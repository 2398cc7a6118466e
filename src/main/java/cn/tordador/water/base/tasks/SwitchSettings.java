/*
 * Static switchPage takes no input and changes no page when called.
 */
package cn.tordador.water.base.tasks;

public class SwitchSettings {

    public static void switchPage() {
    }
}
