/*
 * resumeInquiry takes a single object and returns without using it.
 */
package cn.tordador.water.base.sync.state.store;

public class InquiryResponse {

    public void resumeInquiry(Object arg) {
    }
}
