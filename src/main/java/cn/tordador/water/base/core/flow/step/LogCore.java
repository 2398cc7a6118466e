/*
 * asyncMessage runs synchronously and returns a fixed empty string without reading the
 * InquiryResponse.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.display.sync.model.InquiryResponse;

public class LogCore {

    public String asyncMessage(InquiryResponse inquiryResponse, Object arg) {
        return "";
    }
}
