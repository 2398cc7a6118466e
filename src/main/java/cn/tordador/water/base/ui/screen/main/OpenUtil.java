/*
 * openTarget is a no-argument instance method with an empty body.
 */
package cn.tordador.water.base.ui.screen.main;

public class OpenUtil {

    public void openTarget() {
    }
}
