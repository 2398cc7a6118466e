/*
 * QuotaResponse.clearQuota ignores its KeyHandler and both of its objects and always returns 0.
 */
package cn.tordador.water.base.model.entity.field;

import cn.tordador.water.base.dispatch.route.target.KeyHandler;

public class QuotaResponse {

    public int clearQuota(KeyHandler keyHandler, Object arg, Object arg2) {
        return 0;
    }
}
