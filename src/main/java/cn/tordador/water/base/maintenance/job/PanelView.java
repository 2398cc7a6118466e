/*
 * pausePanel always returns 0 and processQueue has an empty body.
 */
package cn.tordador.water.base.maintenance.job;

public class PanelView {

    public static int pausePanel() {
        return 0;
    }

    public static void processQueue() {
    }
}
