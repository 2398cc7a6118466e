/*
 * Static validateRequest takes an object, a ControllerRequest and a flag, and returns without
 * checking or changing any of them.
 */
package cn.tordador.water.base.manager.observer.base;

import cn.tordador.water.base.controller.ControllerRequest;

public class ManagerAdapter {

    public static void validateRequest(Object arg, ControllerRequest controllerRequest, boolean flag) {
    }
}
