/*
 * deactivateDecorator ignores its argument and returns this same instance. showResult leaves the
 * display model untouched.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class DeactivationDecorator {

    public DeactivationDecorator deactivateDecorator(Object arg) {
        return this;
    }

    public void showResult(DisplayModel displayModel) {
    }
}
