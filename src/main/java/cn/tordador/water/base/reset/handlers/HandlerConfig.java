/*
 * getHandler builds a new ViewValidator on each call instead of sharing one instance.
 */
package cn.tordador.water.base.reset.handlers;

import cn.tordador.water.base.ysejxe.ViewValidator;

public class HandlerConfig {

    public static ViewValidator getHandler() {
        return new ViewValidator();
    }
}
