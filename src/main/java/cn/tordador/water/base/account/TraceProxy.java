/*
 * Instance method refreshTrace takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class TraceProxy {

    public void refreshTrace() {
    }
}
