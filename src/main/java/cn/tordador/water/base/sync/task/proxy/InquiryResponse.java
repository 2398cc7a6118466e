/*
 * selectInquiry selects nothing and returns without any effect.
 */
package cn.tordador.water.base.sync.task.proxy;

public class InquiryResponse {

    public void selectInquiry() {
    }
}
