/*
 * The static method takes an object and a ClearResponse, ignores both, and does nothing.
 */
package cn.tordador.water.base.state.event.dispatch;

import cn.tordador.water.base.response.parse.codec.ClearResponse;

public class ResponseHandler {

    public static void asyncRespond(Object arg, ClearResponse clearResponse) {
    }
}
