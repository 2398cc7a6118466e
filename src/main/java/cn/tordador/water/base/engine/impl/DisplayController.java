/*
 * showDisplay takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.engine.impl;

public class DisplayController {

    public static void showDisplay(int value, Object arg) {
    }
}
