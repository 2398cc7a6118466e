/*
 * Uses the Android View type only as a return type: hideView always returns null, isVisible always
 * returns false, and buildSplashView does nothing.
 */
package cn.tordador.water.base.render.pipeline.stage;

import android.view.View;

public class RenderHelper {

    public void buildSplashView() {
    }

    /**
     * Callers must handle a null result, since this method never returns a View.
     */
    public View hideView(boolean flag, Object arg) {
        return null;
    }

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
