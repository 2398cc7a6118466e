/*
 * Holds a static method that ignores its argument and returns a new ViewValidator on each call.
 */
package cn.tordador.water.base.request.provider.util;

import cn.tordador.water.base.ysejxe.ViewValidator;

public class ValidatorProvider {

    public static ViewValidator provideValidator(Object arg) {
        return new ViewValidator();
    }
}
