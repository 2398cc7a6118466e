/*
 * createView ignores its arguments and always returns null, so callers must cope with having no
 * View.
 */
package cn.tordador.water.base.sync.request.handler;

import android.view.View;

public class ContentModel {

    public View createView(int value, Object arg) {
        return null;
    }
}
