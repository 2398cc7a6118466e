/*
 * Static setPadding takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.controller;

public class ControllerDecorator {

    public static int setPadding() {
        return 0;
    }
}
