/*
 * Static renderLoss takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class LossTask {

    public static int renderLoss() {
        return 0;
    }
}
