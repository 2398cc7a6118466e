/*
 * startBase takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.session.base;

public class StartBase {

    public void startBase() {
    }
}
