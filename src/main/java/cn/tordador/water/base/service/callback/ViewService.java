/*
 * stopView always returns null rather than an android View.
 */
package cn.tordador.water.base.service.callback;

import android.view.View;

public class ViewService {

    public static View stopView() {
        return null;
    }
}
