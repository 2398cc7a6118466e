/*
 * activateWheel returns 0 whatever int it is given.
 */
package cn.tordador.water.base.task;

public class WheelHandler {

    public static int activateWheel(int value) {
        return 0;
    }
}
