/*
 * A static method ignores its int and returns zero.
 */
package cn.tordador.water.base.monitor;

public class HingeHandler {

    public static int activateHinge(int value) {
        return 0;
    }
}
