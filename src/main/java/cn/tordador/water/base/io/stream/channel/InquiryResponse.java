/*
 * Status fetch that ignores both objects and returns zero.
 */
package cn.tordador.water.base.io.stream.channel;

public class InquiryResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
