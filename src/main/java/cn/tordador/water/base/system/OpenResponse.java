/*
 * onCandle returns the same instance so calls can chain, and startFramework does nothing.
 */
package cn.tordador.water.base.system;

public class OpenResponse {

    public OpenResponse onCandle() {
        return this;
    }

    public void startFramework() {
    }
}
