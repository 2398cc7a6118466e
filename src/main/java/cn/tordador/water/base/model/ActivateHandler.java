/*
 * Static activateJob returns zero for every int input, negatives included.
 */
package cn.tordador.water.base.model;

public class ActivateHandler {

    public static int activateJob(int value) {
        return 0;
    }
}
