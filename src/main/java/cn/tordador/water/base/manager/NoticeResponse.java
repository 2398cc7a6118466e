/*
 * Instance method findNotices has an empty body.
 */
package cn.tordador.water.base.manager;

public class NoticeResponse {

    public void findNotices() {
    }
}
