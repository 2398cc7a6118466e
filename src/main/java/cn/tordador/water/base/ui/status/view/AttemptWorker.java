/*
 * Static getLimit takes no input and returns 0.
 */
package cn.tordador.water.base.ui.status.view;

public class AttemptWorker {

    public static int getLimit() {
        return 0;
    }
}
