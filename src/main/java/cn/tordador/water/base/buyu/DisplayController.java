/*
 * Static setDensity and setDisplay both take no arguments and always return 0.
 */
package cn.tordador.water.base.buyu;

public class DisplayController {

    public static int setDensity() {
        return 0;
    }

    public static int setDisplay() {
        return 0;
    }
}
