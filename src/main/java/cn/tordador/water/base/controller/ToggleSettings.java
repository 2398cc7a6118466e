/*
 * Static toggle receives an int and performs no action.
 */
package cn.tordador.water.base.controller;

public class ToggleSettings {

    public static void toggle(int value) {
    }
}
