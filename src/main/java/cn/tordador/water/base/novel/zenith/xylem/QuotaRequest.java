/*
 * deactivateQuota returns a newly built OrderBase on each call and never returns null, while
 * handleQuota always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

import cn.tordador.water.base.ember.OrderBase;

public class QuotaRequest {

    public static OrderBase deactivateQuota() {
        return new OrderBase();
    }

    public static int handleQuota() {
        return 0;
    }
}
