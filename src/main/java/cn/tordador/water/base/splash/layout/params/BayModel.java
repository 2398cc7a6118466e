/*
 * An instance method with no arguments and an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.splash.layout.params;

public class BayModel {

    public void closeBay() {
    }
}
