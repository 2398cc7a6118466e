/*
 * activateState takes a ShowRequest from the data.result.info package, not the scene.control class
 * of the same name, ignores both arguments and returns 0.
 */
package cn.tordador.water.base.flow.thread.main;

import cn.tordador.water.base.data.result.info.ShowRequest;

public class ActivationHandler {

    public static int activateState(ShowRequest showRequest, Object arg) {
        return 0;
    }
}
