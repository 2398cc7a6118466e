/*
 * disableToggle returns 0 for either flag value; toggleMessage returns the empty string for any
 * input.
 */
package cn.tordador.water.base.controllers;

public class ToggleController {

    public int disableToggle(boolean flag) {
        return 0;
    }

    public static String toggleMessage(Object arg, int value) {
        return "";
    }
}
