/*
 * The static start receives a StatusResponse and an int and does nothing with them.
 */
package cn.tordador.water.base.flow.step.node;

import cn.tordador.water.base.response.StatusResponse;

public class StartCallback {

    public static void start(StatusResponse statusResponse, int value) {
    }
}
