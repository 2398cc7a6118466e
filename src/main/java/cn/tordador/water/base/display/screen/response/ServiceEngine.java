/*
 * init always returns 0, reloadConfig ignores its flag, and switchService returns the same
 * instance for chaining.
 */
package cn.tordador.water.base.display.screen.response;

public class ServiceEngine {

    public int init() {
        return 0;
    }

    public void reloadConfig(boolean flag) {
    }

    public ServiceEngine switchService() {
        return this;
    }
}
