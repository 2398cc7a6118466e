/*
 * Static openTarget takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.view.model.controller;

public class OpenProvider {

    public static void openTarget(int value, Object arg, Object arg2) {
    }
}
