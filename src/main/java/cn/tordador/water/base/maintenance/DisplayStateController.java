/*
 * The static handleDisplayState accepts an int and two objects and has an empty body.
 */
package cn.tordador.water.base.maintenance;

public class DisplayStateController {

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
