/*
 * Instance method with an empty body, so nothing is checked.
 */
package cn.tordador.water.base.settings;

public class MarginParams {

    public void checkMargin() {
    }
}
