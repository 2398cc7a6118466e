/*
 * updateNotice has an empty body.
 */
package cn.tordador.water.base.common;

public class NoticeHandler {

    public void updateNotice(Object arg) {
    }
}
