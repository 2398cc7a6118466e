/*
 * Static validateController accepts a SelectController but runs no checks and throws nothing, so
 * any controller, including null, passes.
 */
package cn.tordador.water.base.config.runtime.option;

import cn.tordador.water.base.control.SelectController;

public class ValidationWrapper {

    public static void validateController(SelectController selectController) {
    }
}
