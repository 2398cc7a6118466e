/*
 * toggleMode is an instance method with an empty body.
 */
package cn.tordador.water.base.request;

public class ToggleUtil {

    public void toggleMode() {
    }
}
