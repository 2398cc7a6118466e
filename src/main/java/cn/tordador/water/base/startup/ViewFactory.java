/*
 * buildItem always returns 0, and parseView always returns null, so callers receive no View.
 */
package cn.tordador.water.base.startup;

import android.view.View;

public class ViewFactory {

    public int buildItem() {
        return 0;
    }

    public View parseView() {
        return null;
    }
}
