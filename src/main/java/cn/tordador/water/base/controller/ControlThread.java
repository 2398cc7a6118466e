/*
 * createDispatch ignores its int, RuntimeService and object and returns a new instance; save on
 * that instance returns zero, as does static hideBanner for any arguments.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.runtime.work.unit.RuntimeService;

public class ControlThread {

    public static ControlThread createDispatch(int value, RuntimeService runtimeService, Object arg) {
        return new ControlThread();
    }

    public static int hideBanner(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int save() {
        return 0;
    }
}
