/*
 * Static selectCycle ignores its objects and int, doing nothing.
 */
package cn.tordador.water.base.screen.controller;

public class ControllerEngine {

    public static void selectCycle(Object arg, Object arg2, int value) {
    }
}
