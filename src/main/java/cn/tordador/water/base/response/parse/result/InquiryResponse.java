/*
 * The fetchStatus method ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.response.parse.result;

public class InquiryResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
