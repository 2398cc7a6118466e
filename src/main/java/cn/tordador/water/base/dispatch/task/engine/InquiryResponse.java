/*
 * resumeInquiry accepts any object and has an empty body.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class InquiryResponse {

    public void resumeInquiry(Object arg) {
    }
}
