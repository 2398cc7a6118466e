/*
 * delete ignores its argument and has an empty body.
 */
package cn.tordador.water.base.net.session.dispatch;

public class SessionResponse {

    public void delete(Object arg) {
    }
}
