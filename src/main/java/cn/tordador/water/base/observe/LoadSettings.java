/*
 * loadSettings has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.observe;

public class LoadSettings {

    public void loadSettings() {
    }
}
