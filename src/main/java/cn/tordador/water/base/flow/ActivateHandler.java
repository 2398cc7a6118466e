/*
 * activateJob is static and returns 0 for every int.
 */
package cn.tordador.water.base.flow;

public class ActivateHandler {

    public static int activateJob(int value) {
        return 0;
    }
}
