/*
 * isBooted ignores both of its inputs, and onBoot returns the same instance so that calls can be
 * chained.
 */
package cn.tordador.water.base.boot;

public class BootResponse {

    public void isBooted(String text, Object arg) {
    }

    public BootResponse onBoot() {
        return this;
    }
}
