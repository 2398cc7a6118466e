/*
 * asyncGuide ignores its InquiryResponse and argument and returns an empty string, and resumeGuide
 * ignores its single argument.
 */
package cn.tordador.water.base.ui.list.item;

import cn.tordador.water.base.response.parse.process.InquiryResponse;

public class GuideCore {

    public String asyncGuide(InquiryResponse inquiryResponse, Object arg) {
        return "";
    }

    public void resumeGuide(Object arg) {
    }
}
