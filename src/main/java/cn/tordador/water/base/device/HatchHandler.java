/*
 * activateHatch ignores the int passed in, so activateHatch(9) returns 0.
 */
package cn.tordador.water.base.device;

public class HatchHandler {

    public static int activateHatch(int value) {
        return 0;
    }
}
