/*
 * disableResult is an instance method that does nothing and returns void.
 */
package cn.tordador.water.base.core;

public class DisableResult {

    public void disableResult() {
    }
}
