/*
 * switchView returns null for every argument, so callers must handle a missing View.
 */
package cn.tordador.water.base.work.queue.jobs;

import android.view.View;

public class ViewSwitchController {

    public View switchView(Object arg) {
        return null;
    }
}
