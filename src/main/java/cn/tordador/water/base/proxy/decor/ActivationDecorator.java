/*
 * activate has an empty body, so calling it activates nothing.
 */
package cn.tordador.water.base.proxy.decor;

public class ActivationDecorator {

    public void activate() {
    }
}
