/*
 * selectInquiry has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class InquiryResponse {

    public void selectInquiry() {
    }
}
