/*
 * deselectProfile returns 0, and enableInterface takes an object and a text without effect.
 */
package cn.tordador.water.base.view.model;

public class StartupData {

    public int deselectProfile() {
        return 0;
    }

    public void enableInterface(Object arg, String text) {
    }
}
