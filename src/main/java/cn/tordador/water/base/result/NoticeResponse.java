/*
 * deactivateNotice is an instance method that performs no action.
 */
package cn.tordador.water.base.result;

public class NoticeResponse {

    public void deactivateNotice() {
    }
}
