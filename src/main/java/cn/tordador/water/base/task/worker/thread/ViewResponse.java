/*
 * Static selectView ignores its argument and always returns null, so callers never receive a View.
 */
package cn.tordador.water.base.task.worker.thread;

import android.view.View;

public class ViewResponse {

    public static View selectView(Object arg) {
        return null;
    }
}
