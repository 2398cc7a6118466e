/*
 * Declares a static hideSync method with an empty body.
 */
package cn.tordador.water.base.workflow.status.view;

public class SyncController {

    public static void hideSync() {
    }
}
