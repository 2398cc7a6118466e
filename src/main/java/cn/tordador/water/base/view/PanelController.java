/*
 * syncPanel ignores its argument and always returns a null View.
 */
package cn.tordador.water.base.view;

import android.view.View;

public class PanelController {

    public View syncPanel(Object arg) {
        return null;
    }
}
