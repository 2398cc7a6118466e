/*
 * Static deactivateToggle keeps no state and always returns the constant 0.
 */
package cn.tordador.water.base.command.input.controller;

public class ToggleCallback {

    public static int deactivateToggle() {
        return 0;
    }
}
