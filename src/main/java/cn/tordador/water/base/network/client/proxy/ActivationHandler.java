/*
 * Static activateHandler accepts an int and an ActionImpl, ignores both, and returns 0.
 */
package cn.tordador.water.base.network.client.proxy;

import cn.tordador.water.base.control.ActionImpl;

public class ActivationHandler {

    public static int activateHandler(int value, ActionImpl actionImpl) {
        return 0;
    }
}
