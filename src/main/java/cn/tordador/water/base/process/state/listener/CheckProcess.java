/*
 * Static readiness check that always answers false, so callers never proceed.
 */
package cn.tordador.water.base.process.state.listener;

public class CheckProcess {

    public static boolean isReady() {
        return false;
    }
}
