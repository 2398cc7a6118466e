/*
 * Pairs an empty isTapped hook with selectValidator, which always builds a fresh ViewValidator.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.ysejxe.ViewValidator;

public class ValidatorProcess {

    public void isTapped(Object arg) {
    }

    public ViewValidator selectValidator(Object arg, Object arg2) {
        return new ViewValidator();
    }
}
