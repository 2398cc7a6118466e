/*
 * resumeInquiry ignores its argument and does nothing.
 */
package cn.tordador.water.base.util.system.device;

public class InquiryResponse {

    public void resumeInquiry(Object arg) {
    }
}
