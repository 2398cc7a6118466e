/*
 * fetchResult ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.chain;

public class InquiryResponse {

    public int fetchResult(Object arg, Object arg2) {
        return 0;
    }
}
