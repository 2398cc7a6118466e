/*
 * Hands out a new PanelListener on every refresh call and saves an image view with an Intent,
 * returning zero. Neither the view nor the Intent is kept, so nothing links one call to the next.
 */
package cn.tordador.water.base.result.wrapper;

import android.content.Intent;
import android.widget.ImageView;

import cn.tordador.water.base.panel.PanelListener;

public class ResultBase {

    public PanelListener refreshListener() {
        return new PanelListener();
    }

    public int saveIntent(ImageView image, Intent intent) {
        return 0;
    }
}
