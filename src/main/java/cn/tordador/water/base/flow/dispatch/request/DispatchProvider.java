/*
 * hasIcons ignores its String and ValidationController and returns a new DispatchProvider, whose
 * disableSpeed does nothing.
 */
package cn.tordador.water.base.flow.dispatch.request;

import cn.tordador.water.base.validate.ValidationController;

public class DispatchProvider {

    public void disableSpeed() {
    }

    public static DispatchProvider hasIcons(String text, ValidationController validationController) {
        return new DispatchProvider();
    }
}
