/*
 * resetProxy is an instance method with an empty body.
 */
package cn.tordador.water.base.common.base;

public class ResetProxy {

    public void resetProxy() {
    }
}
