/*
 * refreshStatus is an instance method with an empty body.
 */
package cn.tordador.water.base.handler.router.view;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
