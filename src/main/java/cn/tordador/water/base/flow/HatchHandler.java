/*
 * activateJam returns zero for any int input and activates nothing.
 */
package cn.tordador.water.base.flow;

public class HatchHandler {

    public static int activateJam(int value) {
        return 0;
    }
}
