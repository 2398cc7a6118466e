/*
 * Static stopAll ignores both ints and its flag and has no effect.
 */
package cn.tordador.water.base.app.flow.core;

public class StopResult {

    public static void stopAll(int value, boolean flag, int value2) {
    }
}
