/*
 * processResult returns the same instance so calls can chain, and saveLayer ignores its arguments.
 */
package cn.tordador.water.base.common;

public class FuseFactory {

    public FuseFactory processResult(Object arg) {
        return this;
    }

    public void saveLayer(Object arg, Object arg2) {
    }
}
