/*
 * Static checkSyncStatus always returns zero and reads no shared state.
 */
package cn.tordador.water.base.workflow.view.controller;

public class RapidsController {

    public static int checkSyncStatus() {
        return 0;
    }
}
