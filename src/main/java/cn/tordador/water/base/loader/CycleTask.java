/*
 * saveRecord always returns null, so callers must handle a missing Android View.
 */
package cn.tordador.water.base.loader;

import android.view.View;

public class CycleTask {

    public View saveRecord() {
        return null;
    }
}
