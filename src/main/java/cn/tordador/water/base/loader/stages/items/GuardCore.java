/*
 * asyncGuard ignores its InquiryResponse and its object and does nothing.
 */
package cn.tordador.water.base.loader.stages.items;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.InquiryResponse;

public class GuardCore {

    public void asyncGuard(InquiryResponse inquiryResponse, Object arg) {
    }
}
