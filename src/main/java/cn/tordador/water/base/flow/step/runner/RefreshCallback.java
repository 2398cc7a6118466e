/*
 * The static resetAndRefresh ignores its int and has an empty body.
 */
package cn.tordador.water.base.flow.step.runner;

public class RefreshCallback {

    public static void resetAndRefresh(int value) {
    }
}
