/*
 * Static performStartupCheck always returns zero and reads no state.
 */
package cn.tordador.water.base.result;

public class InquiryResult {

    public static int performStartupCheck() {
        return 0;
    }
}
