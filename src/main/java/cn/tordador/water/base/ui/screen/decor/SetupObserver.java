/*
 * The instance method configureDevice has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.ui.screen.decor;

public class SetupObserver {

    public void configureDevice() {
    }
}
