/*
 * Static getMode always returns 0, so callers only ever see one mode.
 */
package cn.tordador.water.base.worker.control.dispatch;

public class ModeWorker {

    public static int getMode() {
        return 0;
    }
}
