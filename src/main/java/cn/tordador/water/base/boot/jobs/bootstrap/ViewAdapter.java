/*
 * renderView always returns null, so callers must handle a missing View.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.view.View;

public class ViewAdapter {

    public View renderView() {
        return null;
    }
}
