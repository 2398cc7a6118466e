/*
 * An instance method takes three objects, ignores them and does nothing.
 */
package cn.tordador.water.base.splash;

public class UiSettings {

    public void renderUi(Object arg, Object arg2, Object arg3) {
    }
}
