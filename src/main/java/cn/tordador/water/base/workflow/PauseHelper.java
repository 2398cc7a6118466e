/*
 * pauseContext ignores its three arguments and returns a fresh ContextHelper on each call, while
 * resetState ignores its own three arguments and has no effect.
 */
package cn.tordador.water.base.workflow;

import cn.tordador.water.base.startup.ContextHelper;

public class PauseHelper {

    public static ContextHelper pauseContext(Object arg, Object arg2, Object arg3) {
        return new ContextHelper();
    }

    public static void resetState(Object arg, Object arg2, Object arg3) {
    }
}
