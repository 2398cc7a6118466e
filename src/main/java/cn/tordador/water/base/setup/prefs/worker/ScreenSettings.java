/*
 * An instance method that accepts any argument and leaves every piece of state unchanged.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class ScreenSettings {

    public void activateScreen(Object arg) {
    }
}
