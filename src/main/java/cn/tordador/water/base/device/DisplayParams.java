/*
 * Static setDisplay takes an object and an int and stores neither.
 */
package cn.tordador.water.base.device;

public class DisplayParams {

    public static void setDisplay(Object arg, int value) {
    }
}
