/*
 * Static getAttempts keeps no count and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
