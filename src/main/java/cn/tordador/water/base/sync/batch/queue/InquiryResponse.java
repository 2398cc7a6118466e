/*
 * resumeInquiry accepts one object and returns without using it.
 */
package cn.tordador.water.base.sync.batch.queue;

public class InquiryResponse {

    public void resumeInquiry(Object arg) {
    }
}
