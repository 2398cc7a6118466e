/*
 * Holds one instance method that takes no parameters and does no work.
 */
package cn.tordador.water.base.factory;

public class RefreshController {

    public void refreshEvents() {
    }
}
