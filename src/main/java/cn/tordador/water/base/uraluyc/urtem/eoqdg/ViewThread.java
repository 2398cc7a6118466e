/*
 * openView always returns null, so callers must check before attaching the View.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.view.View;

import cn.tordador.water.base.common.StyleConfig;

public class ViewThread {

    public View openView(StyleConfig styleConfig) {
        return null;
    }
}
