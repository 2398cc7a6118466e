/*
 * Instance method ignores its object and integer and does nothing.
 */
package cn.tordador.water.base.event.bus.route;

public class InkResult {

    public void openInk(Object arg, int value) {
    }
}
