/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.response;

public class ReplyResponse {

    public void fetchDelay() {
    }
}
