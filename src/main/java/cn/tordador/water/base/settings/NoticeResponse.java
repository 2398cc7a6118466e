/*
 * deactivateNotice is called on an instance and has an empty body.
 */
package cn.tordador.water.base.settings;

public class NoticeResponse {

    public void deactivateNotice() {
    }
}
