/*
 * persistState takes RestParams but stores nothing, so the call has no effect.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.model.entity.field.RestParams;

public class ResponseObserver {

    public static void persistState(RestParams restParams) {
    }
}
