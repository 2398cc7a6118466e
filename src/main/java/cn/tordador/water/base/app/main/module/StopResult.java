/*
 * Static stopWith ignores its object and both flags and has no effect.
 */
package cn.tordador.water.base.app.main.module;

public class StopResult {

    public static void stopWith(Object arg, boolean flag, boolean flag2) {
    }
}
