/*
 * Static method taking an object, text and another object, with a body that does nothing.
 */
package cn.tordador.water.base.routing.params.controllers;

public class SwitchController {

    public static void switchMode(Object arg, String text, Object arg2) {
    }
}
