/*
 * Static buildPausedView builds no view and returns immediately.
 */
package cn.tordador.water.base.provider;

public class PauseProvider {

    public static void buildPausedView() {
    }
}
