/*
 * The findInquiry method accepts two objects and performs no lookup.
 */
package cn.tordador.water.base.proxy.remote.call;

public class InquiryResponse {

    public void findInquiry(Object arg, Object arg2) {
    }
}
