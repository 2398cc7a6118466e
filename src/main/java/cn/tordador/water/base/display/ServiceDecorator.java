/*
 * disableSource returns this so calls can chain, and switchService builds and returns a new
 * MainService on every call.
 */
package cn.tordador.water.base.display;

import cn.tordador.water.base.core.MainService;

public class ServiceDecorator {

    public ServiceDecorator disableSource(int value, Object arg) {
        return this;
    }

    public MainService switchService() {
        return new MainService();
    }
}
