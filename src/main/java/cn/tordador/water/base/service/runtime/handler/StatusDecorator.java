/*
 * refreshStatus is an instance method that has no effect.
 */
package cn.tordador.water.base.service.runtime.handler;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
