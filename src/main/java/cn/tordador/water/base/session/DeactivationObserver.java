/*
 * deactivate is an instance method with an empty body.
 */
package cn.tordador.water.base.session;

public class DeactivationObserver {

    public void deactivate() {
    }
}
