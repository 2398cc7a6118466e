/*
 * openSettings takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.data.remote.api;

public class OpenSettings {

    public void openSettings() {
    }
}
