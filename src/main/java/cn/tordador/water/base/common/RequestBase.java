/*
 * Static initRequest takes a StartupRequest and two objects and does nothing.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.requests.StartupRequest;

public class RequestBase {

    public static void initRequest(StartupRequest startupRequest, Object arg, Object arg2) {
    }
}
