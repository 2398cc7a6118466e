/*
 * onAdjust takes no arguments and runs no statements when called.
 */
package cn.tordador.water.base.init;

public class StartupController {

    public void onAdjust() {
    }
}
