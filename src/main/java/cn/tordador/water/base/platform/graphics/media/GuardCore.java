/*
 * asyncGuard accepts an InquiryResponse and an object and returns without reading either.
 */
package cn.tordador.water.base.platform.graphics.media;

import cn.tordador.water.base.user.account.entry.InquiryResponse;

public class GuardCore {

    public void asyncGuard(InquiryResponse inquiryResponse, Object arg) {
    }
}
