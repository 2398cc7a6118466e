/*
 * render returns this instance without using the object, the Context or the Intent, and runSetup
 * always returns zero.
 */
package cn.tordador.water.base.view.display.holder;

import android.content.Context;
import android.content.Intent;

public class RenderTask {

    public RenderTask render(Object arg, Context context, Intent intent) {
        return this;
    }

    public int runSetup() {
        return 0;
    }
}
