/*
 * Static doMeasure takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ControlSettings {

    public static int doMeasure() {
        return 0;
    }
}
