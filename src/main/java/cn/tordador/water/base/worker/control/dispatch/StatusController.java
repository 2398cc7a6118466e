/*
 * Static refreshStatus has an empty body and no effect.
 */
package cn.tordador.water.base.worker.control.dispatch;

public class StatusController {

    public static void refreshStatus() {
    }
}
