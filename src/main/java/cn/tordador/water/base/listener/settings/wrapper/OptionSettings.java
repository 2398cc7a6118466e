/*
 * Instance hasOptions has a void body that does nothing.
 */
package cn.tordador.water.base.listener.settings.wrapper;

public class OptionSettings {

    public void hasOptions() {
    }
}
