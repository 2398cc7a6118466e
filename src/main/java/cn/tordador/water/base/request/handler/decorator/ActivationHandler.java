/*
 * activateHandler ignores its value and its DeviceImpl and always returns zero.
 */
package cn.tordador.water.base.request.handler.decorator;

import cn.tordador.water.base.dispatch.DeviceImpl;

public class ActivationHandler {

    public static int activateHandler(int value, DeviceImpl deviceImpl) {
        return 0;
    }
}
