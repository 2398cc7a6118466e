/*
 * activate is an empty instance method that starts nothing.
 */
package cn.tordador.water.base.display.widget.param;

public class StartupView {

    public void activate() {
    }
}
