/*
 * closeRoot always returns a null Android View, so callers must handle null.
 */
package cn.tordador.water.base.model;

import android.view.View;

public class RootConfig {

    public View closeRoot(Object arg) {
        return null;
    }
}
