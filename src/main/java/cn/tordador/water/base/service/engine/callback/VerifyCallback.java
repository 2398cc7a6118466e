/*
 * isVerified returns void, so it reports no result to its callers.
 */
package cn.tordador.water.base.service.engine.callback;

public class VerifyCallback {

    public void isVerified() {
    }
}
