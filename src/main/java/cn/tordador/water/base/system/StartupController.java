/*
 * findView always returns null, so callers must check the result before using the View.
 */
package cn.tordador.water.base.system;

import android.view.View;

public class StartupController {

    public View findView() {
        return null;
    }
}
