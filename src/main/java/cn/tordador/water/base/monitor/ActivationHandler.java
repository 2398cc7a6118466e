/*
 * A static method ignores its int, so activateLevel(7) returns 0.
 */
package cn.tordador.water.base.monitor;

public class ActivationHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}
