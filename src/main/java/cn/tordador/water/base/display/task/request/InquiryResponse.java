/*
 * fetchInquiry ignores both arguments and always returns 0 as its result.
 */
package cn.tordador.water.base.display.task.request;

public class InquiryResponse {

    public int fetchInquiry(Object arg, Object arg2) {
        return 0;
    }
}
