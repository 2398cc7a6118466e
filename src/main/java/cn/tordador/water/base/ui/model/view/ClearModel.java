/*
 * clearModel returns the same instance for chaining. apply ignores its CloseListener and never
 * calls it.
 */
package cn.tordador.water.base.ui.model.view;

import cn.tordador.water.base.listener.CloseListener;

public class ClearModel {

    public void apply(CloseListener closeListener) {
    }

    public ClearModel clearModel(int value) {
        return this;
    }
}
