/*
 * resetEngine returns a null Android Activity whatever ResetEngine is passed, so callers must
 * handle null.
 */
package cn.tordador.water.base.view.render.engine;

import android.app.Activity;

public class ResetInfo {

    public Activity resetEngine(ResetEngine resetEngine) {
        return null;
    }
}
