/*
 * The single-type import means the superclass is cn.tordador.water.base.request.LoadRequest, not
 * this package's LoadRequest, and the static refreshSession does nothing.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.request.LoadRequest;

public class SessionRequest extends LoadRequest {

    public static void refreshSession(int value) {
    }
}
