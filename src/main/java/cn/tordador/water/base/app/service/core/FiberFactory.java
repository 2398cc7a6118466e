/*
 * resetFiber and switchFiber are static and ignore their arguments, including the BorderController
 * and the flag, so no state changes.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.layout.BorderController;

public class FiberFactory {

    public static void resetFiber(BorderController borderController, boolean flag) {
    }

    public static void switchFiber(Object arg, Object arg2, Object arg3) {
    }
}
