/*
 * Static deactivateCallback ignores its int argument and returns at once.
 */
package cn.tordador.water.base.feature.flow.steps;

public class FlowCallback {

    public static void deactivateCallback(int value) {
    }
}
