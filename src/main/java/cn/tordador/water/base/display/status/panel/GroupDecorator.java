/*
 * Exposes an instance method with an empty body, so initGroup sets up nothing.
 */
package cn.tordador.water.base.display.status.panel;

public class GroupDecorator {

    public void initGroup() {
    }
}
