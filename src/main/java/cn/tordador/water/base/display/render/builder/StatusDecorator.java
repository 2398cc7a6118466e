/*
 * Exposes an instance method with an empty body, so refreshStatus updates nothing.
 */
package cn.tordador.water.base.display.render.builder;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
