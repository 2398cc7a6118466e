/*
 * handleController takes a HandlerController and leaves it untouched.
 */
package cn.tordador.water.base.common.base;

import cn.tordador.water.base.control.HandlerController;

public class HandlerBase {

    public static void handleController(HandlerController handlerController) {
    }
}
