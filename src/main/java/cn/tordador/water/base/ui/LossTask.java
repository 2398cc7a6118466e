/*
 * The static renderLoss computes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.ui;

public class LossTask {

    public static int renderLoss() {
        return 0;
    }
}
