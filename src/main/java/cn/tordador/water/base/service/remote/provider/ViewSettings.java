/*
 * startView returns null, so callers receive no Android View instance.
 */
package cn.tordador.water.base.service.remote.provider;

import android.view.View;

public class ViewSettings {

    public View startView() {
        return null;
    }
}
