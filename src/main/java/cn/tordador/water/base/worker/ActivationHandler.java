/*
 * Static activateLevel returns zero for any integer level.
 */
package cn.tordador.water.base.worker;

public class ActivationHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}
