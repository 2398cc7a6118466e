/*
 * startAll is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.state;

public class StartSettings {

    public void startAll() {
    }
}
