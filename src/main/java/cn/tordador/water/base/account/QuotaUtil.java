/*
 * Instance method enableTunnel takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class QuotaUtil {

    public void enableTunnel() {
    }
}
