/*
 * The instance method takes two Objects and does nothing with them.
 */
package cn.tordador.water.base.job.queue.entry;

public class InquiryResponse {

    public void findInquiry(Object arg, Object arg2) {
    }
}
